// Stand-in for the payment SDK's CFAnalyticsService.
package com.cashfree.pg.cf_analytics;

import java.util.ArrayList;
import java.util.List;

public class CFAnalyticsService {

    public final List<CFEventsSubscriber> subscribers = new ArrayList<>();

    public static void h(CFAnalyticsService service, CFEventsSubscriber subscriber) {
        service.subscribers.add(subscriber);
    }

    public static void i(CFAnalyticsService service, String event) {
        for (CFEventsSubscriber subscriber : service.subscribers) {
            subscriber.receivedEvent(event);
        }
    }
}
