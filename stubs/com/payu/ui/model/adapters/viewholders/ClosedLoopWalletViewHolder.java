// Stand-in for the checkout SDK's ClosedLoopWalletViewHolder.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.SodexoCardOption;

public class ClosedLoopWalletViewHolder {

    public SodexoCardOption cardOption;
    public PaymentMode paymentMode;

    public static void a(SodexoCardOption card, ClosedLoopWalletViewHolder holder, View view) {
        holder.cardOption = card;
    }

    public static void b(SodexoCardOption card, ClosedLoopWalletViewHolder holder, PaymentMode mode, View view) {
        holder.cardOption = card;
        holder.paymentMode = mode;
    }
}
