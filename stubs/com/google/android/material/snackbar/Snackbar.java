// Stand-in for Material's Snackbar.
package com.google.android.material.snackbar;

import android.view.View;

public class Snackbar {

    public boolean dismissed;

    /**
     * Runs the listener and then only sets dismissed, whereas Material's Snackbar action dismisses
     * the snackbar after calling it.
     */
    public static void A(Snackbar snackbar, View.OnClickListener listener, View view) {
        listener.onClick(view);
        snackbar.dismissed = true;
    }
}
