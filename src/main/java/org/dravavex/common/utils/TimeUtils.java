/*
 * Measures elapsed time: getNanoTime gives a start value, and endNanoTime turns it into
 * milliseconds.
 */
package org.dravavex.common.utils;

/**
 * 纳秒计时(1S = 1,000,000,000 ns 纳秒)
 * 纳秒除以1000000=毫秒。
 */
public class TimeUtils {
    public static Long getNanoTime() {
        return System.nanoTime();
    }
    public static double endNanoTime(Long startTime) {
        Long endTime = System.nanoTime();
        // Dividing by 1000000.0 keeps the fraction, so 2,500,000 ns becomes 2.5 ms.
        return  ((endTime - startTime) / 1000000.0);
    }
}
