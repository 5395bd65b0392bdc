/*
 * Holds a group's name, used as its row text in DigiGoldSIPActivity.
 */
package com.dsoft.digitalgold.entities;

public class DigiGoldGroupEntity {

    public String name;
}
