// Stand-in for the checkout SDK's PayUCheckoutProConfig.
package com.payu.checkoutpro.models;

public class PayUCheckoutProConfig {
}
