// Stand-in for the checkout SDK's class i.
package com.payu.checkoutpro.utils;

import android.view.View;

import com.payu.base.listeners.BaseTransactionListener;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;

public class i {

    public PayUCheckoutProConfig config;
    public BaseTransactionListener listener;

    public static void a(PayUCheckoutProConfig config, i utils, BaseTransactionListener listener, View view) {
        utils.config = config;
        utils.listener = listener;
    }
}
