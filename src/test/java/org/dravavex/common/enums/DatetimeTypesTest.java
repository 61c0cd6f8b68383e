/*
 * Pins the names and declaration order of two date-time enums by comparing the string form of each
 * values() array against a fixed list.
 */
package org.dravavex.common.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DatetimeTypesTest {
    @Test
    public void eachCurrentRangeIsFollowedByTheRangeBeforeIt() {
        assertEquals("[TODAY, YESTERDAY, WEEK, LAST_WEEK, MONTH, LAST_MONTH, YEAR, LAST_YEAR]",
                Arrays.toString(DatetimeRangeType.values()));
    }

    @Test
    public void currTypesStandInTheOrderCallersUse() {
        // Adding a constant anywhere, even at the end, changes this string and fails the test.
        assertEquals("[YEAR, MONTH, DAY, YEAR_MONTH, DATE, HOUR, MINUTE, SECOND, HOUR_MINUTE, TIME, DATETIME]",
                Arrays.toString(DatetimeCurrType.values()));
    }
}
