/*
 * Runs a purchase for a 1-based item index: test mode settles the listener at once, otherwise the
 * matching price goes to Dalvorio.pay and the listener settles only on success.
 */
package com.zalvolio.popstar.utils;

import com.zalvolio.popstar.res.GameConfig;
import com.dalvorio.Utils.Dalvorio;
import com.dalvorio.Utils.DalvorioListener;

public class BillingManager {
    public static String[] productPrices = {"0.1", "15", "6", "8", "10", "4", "12", "0.1"};

    public static void payment(final String payIndex, final SettleListener listener) {
        if (GameConfig.isTest) {
            listener.settle();
        } else {
            // The index is 1-based, so "2" gives position 1 and price "15"; a non-numeric or
            // out-of-range index throws before pay is called.
            int id = Integer.valueOf(payIndex) - 1;
            Dalvorio.pay(payIndex, productPrices[id], new DalvorioListener() {
                public void onProcessFinish(int status, String msg) {
                    // Any status other than 1 leaves the listener uncalled.
                    if (status == 1) {
                        if (listener!=null) {
                            listener.settle();
                        }
                    }
                }
            });
        }
    }
}
