/*
 * Holds the URL that SplashActivity opens from its update dialog.
 */
package com.dsoft.digitalgold.entities;

public class AppConfigVersioningEntity {

    public String updateUrl;
}
