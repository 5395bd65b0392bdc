// Stand-in for the payment SDK's NetBankingView.
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.widget.CompoundButton;

public class NetBankingView {

    public boolean expanded;

    public static void c(NetBankingView section, CompoundButton button, boolean checked) {
        section.expanded = checked;
    }
}
