package com.cashfree.pg.cf_analytics;

import com.cashfree.pg.cf_analytics.database.CFDbEvent;
import com.cashfree.pg.cf_analytics.database.PaymentEvent;

/**
 * Runs one of four static calls chosen by method. obj1 and obj2 must have the types the chosen
 * branch casts them to, or run throws ClassCastException.
 */
public final class AnalyticsTaskRunnable implements Runnable {

    public final int method;

    public final Object obj1;

    public final Object obj2;

    public AnalyticsTaskRunnable(Object obj1, Object obj2, int i) {
        method = i;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public final void run() {
        switch (method) {
            case 0 : {
                CFAnalyticsDatabase database = (CFAnalyticsDatabase) obj1;
                CFAnalyticsDatabase.b(database, (PaymentEvent) obj2);
                break;
            }
            case 1 : {
                CFAnalyticsDatabase db = (CFAnalyticsDatabase) obj1;
                CFAnalyticsDatabase.f(db, (CFDbEvent) obj2);
                break;
            }
            case 2 : {
                CFAnalyticsService hndl = (CFAnalyticsService) obj1;
                CFAnalyticsService.i(hndl, (String) obj2);
                break;
            }
            // Any code other than 0, 1 or 2, including negatives, lands here.
            default : {
                CFAnalyticsService hndl = (CFAnalyticsService) obj1;
                CFAnalyticsService.h(hndl, (CFEventsSubscriber) obj2);
                break;
            }
        }
    }

}
