// Stand-in for the checkout SDK's CheckoutActivity.
package com.payu.ui.view.activities;

import android.view.View;
import android.widget.CompoundButton;

import com.payu.base.models.PaymentOption;
import com.payu.base.models.SodexoCardOption;

public class CheckoutActivity {

    public SodexoCardOption sodexoCardOption;
    public PaymentOption paymentOption;
    public boolean checked;

    public static void a(CheckoutActivity activity, SodexoCardOption card, View view) {
        activity.sodexoCardOption = card;
    }

    public static void a(CheckoutActivity activity, PaymentOption option, View view) {
        activity.paymentOption = option;
    }

    public static void a(CheckoutActivity activity, CompoundButton button, boolean checked) {
        activity.checked = checked;
    }
}
