/*
 * Times a real sleep to check that the result is elapsed milliseconds measured from a nanosecond
 * start, and that a null start throws.
 */
package org.dravavex.common.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeUtilsTest {
    @Test
    public void givesMillisecondsSinceStart() throws InterruptedException {
        Long start = TimeUtils.getNanoTime();
        Thread.sleep(50);
        double ms = TimeUtils.endNanoTime(start);
        // A result still in nanoseconds would be about 50,000,000, so the upper bound catches a
        // wrong unit.
        assertTrue(ms >= 50 && ms < 5000);
    }

    @Test(expected = NullPointerException.class)
    public void nullStartThrows() {
        TimeUtils.endNanoTime(null);
    }
}
