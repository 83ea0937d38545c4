/*
 * The tests expect a_2.a(value, 0, 10) to give 7, 0 and 10 for 7, -3 and 15. Calling it with min
 * 15 above max 10 must throw a message quoting both.
 */
package d3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class a_2Test {

    @Test
    public void clampsIntoTheRange() {
        assertEquals(7, a_2.a(7, 0, 10));
        assertEquals(0, a_2.a(-3, 0, 10));
        assertEquals(10, a_2.a(15, 0, 10));
    }

    @Test
    public void minAboveMaxThrowsWithBothNumbers() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> a_2.a(5, 15, 10));
        assertEquals("min (15) must be less than or equal to max (10)", e.getMessage());
    }
}
