// Stand-in for the checkout SDK's PaymentMode.
package com.payu.base.models;

public class PaymentMode {
}
