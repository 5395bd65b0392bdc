// Stand-in for the checkout SDK's SavedOptionViewHolder.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;

public class SavedOptionViewHolder {

    public PaymentOption paymentOption;
    public PaymentMode paymentMode;

    public static void a(PaymentOption option, SavedOptionViewHolder holder, View view) {
        holder.paymentOption = option;
    }

    public static void b(SavedOptionViewHolder holder, PaymentMode mode, View view) {
        holder.paymentMode = mode;
    }
}
