// Stand-in for the payment SDK's CFDbEvent.
package com.cashfree.pg.cf_analytics.database;

public class CFDbEvent {
}
