/*
 * One click handler that dismisses the dialog and then finishes the activity behind it.
 */
package com.dsoft.digitalgold.utility;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class UDF {

    public static void onDialogActionClick(Activity activity, Dialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }
}
