// Stand-in for the checkout SDK's QuickPayNBViewHolder.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentOption;

public class QuickPayNBViewHolder {

    public PaymentOption paymentOption;

    public static void c(PaymentOption option, QuickPayNBViewHolder holder, View view) {
        holder.paymentOption = option;
    }
}
