// Stand-in for the checkout SDK's QuickPayBNPLViewHolder.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;

public class QuickPayBNPLViewHolder {

    public PaymentMode paymentMode;
    public PaymentOption paymentOption;

    public static void a(QuickPayBNPLViewHolder holder, PaymentMode mode, View view) {
        holder.paymentMode = mode;
    }

    public static void b(PaymentOption option, QuickPayBNPLViewHolder holder, View view) {
        holder.paymentOption = option;
    }
}
