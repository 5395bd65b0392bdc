// Stand-in for the payment SDK's CFEventsSubscriber.
package com.cashfree.pg.cf_analytics;

public interface CFEventsSubscriber {

    void receivedEvent(String event);
}
