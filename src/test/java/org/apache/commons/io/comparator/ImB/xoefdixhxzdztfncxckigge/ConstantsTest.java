/*
 * Pins all nine Constants values to literal numbers, listed in field order VALUE_1 to VALUE_9.
 */
package org.apache.commons.io.comparator.ImB.xoefdixhxzdztfncxckigge;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void valuesStayAsWritten() {
        int[] inlined = {
            Constants.VALUE_1, Constants.VALUE_2, Constants.VALUE_3,
            Constants.VALUE_4, Constants.VALUE_5, Constants.VALUE_6,
            Constants.VALUE_7, Constants.VALUE_8, Constants.VALUE_9
        };
        int[] written = {
            259430089, 1875848688, 1492334136,
            -329274524, -671433356, -1897589289,
            -27178547, -330323181, -1680338429
        };
        // Compares position by position, so both arrays must keep the same order; a mismatch
        // reports the first differing index.
        assertArrayEquals(written, inlined);
    }
}
