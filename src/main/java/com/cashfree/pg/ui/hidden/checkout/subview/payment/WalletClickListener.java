/*
 * Click listener bound to one WalletView that calls WalletView.c, d or a with that view and the
 * clicked view, according to the code given at construction.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;

public final class WalletClickListener implements View.OnClickListener {
    public final WalletView obj;
    public final int method;

    public WalletClickListener(WalletView walletView, int i) {
        this.method = i;
        this.obj = walletView;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 picks c, 1 picks d, and any other value picks a.
        switch (method) {
            case 0:
                WalletView.c(this.obj, view);
                break;
            case 1:
                WalletView.d(this.obj, view);
                break;
            default:
                WalletView.a(this.obj, view);
                break;
        }
    }
}
