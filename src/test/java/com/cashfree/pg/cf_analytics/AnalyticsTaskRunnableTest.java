/*
 * Checks that AnalyticsTaskRunnable's code picks the action: 0 and 1 store a PaymentEvent or
 * another event in CFAnalyticsDatabase, 3 and -1 subscribe, and 2 sends a name to every
 * subscriber.
 */
package com.cashfree.pg.cf_analytics;

import static org.junit.Assert.assertEquals;

import com.cashfree.pg.cf_analytics.database.CFDbEvent;
import com.cashfree.pg.cf_analytics.database.PaymentEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class AnalyticsTaskRunnableTest {

    @Test
    public void tasksStoreEventsAndHandEachNameToEverySubscriber() throws Exception {
        CFAnalyticsDatabase database = new CFAnalyticsDatabase();
        CFAnalyticsService service = new CFAnalyticsService();
        PaymentEvent first = new PaymentEvent();
        PaymentEvent second = new PaymentEvent();
        CFDbEvent other = new CFDbEvent();
        ArrayList<String> received = new ArrayList<>();
        CFEventsSubscriber a = event -> received.add("a:" + event);
        CFEventsSubscriber b = event -> received.add("b:" + event);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Both subscriptions come before the two sends, so each subscriber must see both names.
        for (Runnable task : Arrays.asList(new AnalyticsTaskRunnable(database, first, 0),
                new AnalyticsTaskRunnable(database, other, 1), new AnalyticsTaskRunnable(database, second, 0),
                new AnalyticsTaskRunnable(service, a, 3), new AnalyticsTaskRunnable(service, b, -1),
                new AnalyticsTaskRunnable(service, "opened", 2), new AnalyticsTaskRunnable(service, "paid", 2))) {
            // get() waits for each task, so tasks run strictly in list order and an exception in
            // any task fails the test.
            executor.submit(task).get();
        }
        executor.shutdown();
        assertEquals(Arrays.asList(first, second), database.paymentEvents);
        assertEquals(Arrays.asList(other), database.events);
        // Names come in send order, and within one send in subscription order, a before b.
        assertEquals(Arrays.asList("a:opened", "b:opened", "a:paid", "b:paid"), received);
    }
}
