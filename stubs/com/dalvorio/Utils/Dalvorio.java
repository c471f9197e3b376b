// Stand-in for the Dalvorio payment SDK, which can't be had here: it charges nothing
// and answers every payment unpaid, unless a test sets status to 1.
package com.dalvorio.Utils;

public class Dalvorio {
    public static int status = 0;
    public static String lastPayCode;
    public static String lastPrice;

    public static void pay(String payCode, String price, DalvorioListener listener) {
        System.out.println("Dalvorio stand-in: pay code " + payCode + ", price " + price);
        lastPayCode = payCode;
        lastPrice = price;
        listener.onProcessFinish(status, "");
    }
}
