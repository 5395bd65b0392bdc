/*
 * Checked-change listener that forwards the toggled CompoundButton and its new state to one static
 * handler. The handler is picked by the code given at construction, and the single stored object
 * is cast to that handler's first parameter type.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.widget.CompoundButton;

import com.dsoft.digitalgold.giftcard.GiftCardPaymentSummaryActivity;
import com.google.android.material.chip.Chip;
import com.payu.ui.view.activities.CheckoutActivity;

public final class PaymentCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Codes 0 to 6 each have a case; 7, and any other value, reach the default a_3.a handler.
     */
    public final int method;
    public final Object obj;

    public PaymentCheckedChangeListener(Object obj, int i) {
        this.method = i;
        this.obj = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The button and boolean pass through unchanged, and each case returns after one call. A
        // code that does not match the stored object surfaces only as a ClassCastException when
        // the state changes.
        switch (this.method) {
            case 0:
                NetBankingView.c((NetBankingView) this.obj, compoundButton, z);
                return;
            case 1:
                PayLaterView.b((PayLaterView) this.obj, compoundButton, z);
                return;
            case 2:
                UPIView.g((UPIView) this.obj, compoundButton, z);
                return;
            case 3:
                WalletView.b((WalletView) this.obj, compoundButton, z);
                return;
            case 4:
                GiftCardPaymentSummaryActivity.onCompoundButtonCheckedChanged((GiftCardPaymentSummaryActivity) this.obj, compoundButton, z);
                return;
            case 5:
                Chip.a((Chip) this.obj, compoundButton, z);
                return;
            case 6:
                CheckoutActivity.a((CheckoutActivity) this.obj, compoundButton, z);
                return;
            default:
                com.payu.ui.view.customViews.a_2.a_3.a((com.payu.ui.view.customViews.a_2.a_3) this.obj, compoundButton, z);
                return;
        }
    }
}
