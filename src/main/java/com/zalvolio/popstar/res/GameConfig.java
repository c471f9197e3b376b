/*
 * Holds one compile-time test flag, fixed at false.
 */
package com.zalvolio.popstar.res;

public class GameConfig {
    public static final boolean isTest = false;
}
