// Stand-in for the checkout SDK's RecommendationRecyclerViewHolder.
package com.payu.ui.model.adapters;

import android.view.View;

import com.payu.base.models.PaymentMode;

public class RecommendationRecyclerViewHolder {

    public static class NonVerifiedPaymentOptionViewHolder {

        public PaymentMode paymentMode;

        public static void a(NonVerifiedPaymentOptionViewHolder holder, PaymentMode mode, View view) {
            holder.paymentMode = mode;
        }
    }

    public static class VerifiedPaymentOptionViewHolder {

        public PaymentMode paymentMode;

        public static void a(VerifiedPaymentOptionViewHolder holder, PaymentMode mode, View view) {
            holder.paymentMode = mode;
        }
    }
}
