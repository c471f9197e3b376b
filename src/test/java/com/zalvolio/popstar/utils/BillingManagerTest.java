/*
 * Tests BillingManager.payment by setting the static answer status on the payment class, then
 * checking the recorded pay code and price and how often the listener settled.
 */
package com.zalvolio.popstar.utils;

import static org.junit.Assert.assertEquals;

import com.dalvorio.Utils.Dalvorio;
import org.junit.After;
import org.junit.Test;

public class BillingManagerTest {
    private int settled;
    private final SettleListener listener = new SettleListener() {
        public void settle() {
            settled++;
        }
    };

    @After
    public void resetAnswer() {
        // Restores the unpaid answer so one test's paid status cannot leak into the next.
        Dalvorio.status = 0;
    }

    @Test
    public void unpaidSettlesNothingAndPaysThatProductsPrice() {
        BillingManager.payment("3", listener);
        assertEquals(0, settled);
        assertEquals("3", Dalvorio.lastPayCode);
        assertEquals("6", Dalvorio.lastPrice);
    }

    @Test
    public void paidSettlesOnceAndNullListenerIsSkipped() {
        Dalvorio.status = 1;
        BillingManager.payment("7", listener);
        assertEquals(1, settled);
        // Passes only if a paid answer with a null listener throws nothing.
        BillingManager.payment("7", null);
    }
}
