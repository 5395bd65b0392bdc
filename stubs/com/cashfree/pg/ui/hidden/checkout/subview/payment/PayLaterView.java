// Stand-in for the payment SDK's PayLaterView.
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.widget.CompoundButton;

public class PayLaterView {

    public boolean expanded;

    public static void b(PayLaterView section, CompoundButton button, boolean checked) {
        section.expanded = checked;
    }
}
