// Stand-in for the checkout SDK's SodexoCardOption.
package com.payu.base.models;

public class SodexoCardOption extends PaymentOption {
}
