// Stand-in for the payment SDK's WalletView.
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;
import android.widget.CompoundButton;

public class WalletView {

    public View selectedWallet;
    public boolean expanded;

    public static void a(WalletView walletView, View view) {
        walletView.expanded = !walletView.expanded;
    }

    public static void b(WalletView walletView, CompoundButton button, boolean checked) {
        walletView.expanded = checked;
    }

    public static void c(WalletView walletView, View view) {
        walletView.selectedWallet = view;
    }

    public static void d(WalletView walletView, View view) {
        walletView.selectedWallet = null;
    }
}
