// Stand-in for the payment SDK's CFAnalyticsDatabase.
package com.cashfree.pg.cf_analytics;

import com.cashfree.pg.cf_analytics.database.CFDbEvent;
import com.cashfree.pg.cf_analytics.database.PaymentEvent;

import java.util.ArrayList;
import java.util.List;

public class CFAnalyticsDatabase {

    public final List<PaymentEvent> paymentEvents = new ArrayList<>();
    public final List<CFDbEvent> events = new ArrayList<>();

    public static void b(CFAnalyticsDatabase database, PaymentEvent event) {
        database.paymentEvents.add(event);
    }

    public static void f(CFAnalyticsDatabase database, CFDbEvent event) {
        database.events.add(event);
    }
}
