/*
 * Shared constants, including the scan restart delay in milliseconds.
 */
package com.cyvirel.staraward.richsan;

public class ScanContants {
    public final static int SCAN_QUERY = 5000;

    public final static long DELAY_TIME = 2000;
}
