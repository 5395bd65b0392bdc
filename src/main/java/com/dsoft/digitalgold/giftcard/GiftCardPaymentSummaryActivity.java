/*
 * Handles a dialog's clicks and a compound button's state: one handler only closes the dialog,
 * another records the option picked by index before closing, and the third copies the button's
 * state into checked.
 */
package com.dsoft.digitalgold.giftcard;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;

public class GiftCardPaymentSummaryActivity extends Activity {

    public String selectedOption;
    public boolean checked;

    public static void onDialogButtonClick(GiftCardPaymentSummaryActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The clicked view's tag is the Integer index of its option. */
    public static void onDialogOptionClick(GiftCardPaymentSummaryActivity activity, Dialog dialog, String[] options, View view) {
        // A tag that is not an Integer, or an index outside options, throws before the dialog is
        // dismissed.
        activity.selectedOption = options[(Integer) view.getTag()];
        dialog.dismiss();
    }

    public static void onCompoundButtonCheckedChanged(GiftCardPaymentSummaryActivity activity, CompoundButton button, boolean checked) {
        activity.checked = checked;
    }
}
