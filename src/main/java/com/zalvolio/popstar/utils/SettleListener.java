/*
 * Callback that BillingManager.payment invokes when a payment is answered as paid.
 */
package com.zalvolio.popstar.utils;

public interface SettleListener {
    void settle();
}
