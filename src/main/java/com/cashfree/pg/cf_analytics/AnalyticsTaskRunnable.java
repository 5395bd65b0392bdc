/*
 * Runnable that, when run, hands its two stored objects to one of four static helpers on
 * CFAnalyticsDatabase or CFAnalyticsService. The helper is chosen by the integer code given at
 * construction, and the objects are cast to that helper's parameter types.
 */
package com.cashfree.pg.cf_analytics;

import com.cashfree.pg.cf_analytics.database.CFDbEvent;
import com.cashfree.pg.cf_analytics.database.PaymentEvent;

public final class AnalyticsTaskRunnable implements Runnable {

    /**
     * Only 0, 1 and 2 have their own cases; any other value, negative ones included, reaches the
     * default CFAnalyticsService.h branch.
     */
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
                CFAnalyticsDatabase.b((CFAnalyticsDatabase) obj1, (PaymentEvent) obj2);
                break;
            }
            case 1 : {
                CFAnalyticsDatabase.f((CFAnalyticsDatabase) obj1, (CFDbEvent) obj2);
                break;
            }
            case 2 : {
                CFAnalyticsService.i((CFAnalyticsService) obj1, (String) obj2);
                break;
            }
            default : {
                CFAnalyticsService.h((CFAnalyticsService) obj1, (CFEventsSubscriber) obj2);
                break;
            }
        }
    }

}
