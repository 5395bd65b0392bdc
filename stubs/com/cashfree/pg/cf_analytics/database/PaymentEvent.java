// Stand-in for the payment SDK's PaymentEvent.
package com.cashfree.pg.cf_analytics.database;

public class PaymentEvent {
}
