// Stand-in for the checkout SDK's PaymentOption.
package com.payu.base.models;

public class PaymentOption {
}
