// Stand-in for the checkout SDK's SavedCardOption.
package com.payu.base.models;

public class SavedCardOption extends PaymentOption {
}
