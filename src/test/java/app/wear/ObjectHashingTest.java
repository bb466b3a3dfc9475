/*
 * Checks ObjectHashing's small helpers: hash steps that add a value's hash to the accumulator and
 * then multiply, string concatenation helpers, and argument checks.
 */
package app.wear;

import static app.wear.ObjectHashing.*;
import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ObjectHashingTest {
    @Test
    public void hashStepsAddThenMultiply() {
        // (5 + 62) * 31 = 2077. hashInt takes the value first, while hashBoolean takes it last.
        assertEquals(2077, hashInt(5, 62, 31));
        assertEquals((Float.floatToIntBits(1.5f) + 2) * 31, hashFloat(1.5f, 2, 31));
        assertEquals((1231 + 2) * 31, hashBoolean(2, 31, true));
        // A long hashes as its two halves XORed, so 1L << 32 gives 1, and (1 + 1) * 1 = 2.
        assertEquals(1 + 1, hashLong(1L << 32, 1, 1));
        assertEquals((97 + 2) * 31, hashString("a", 2, 31));
        // (MAX_VALUE + 1) * 1 wraps to MIN_VALUE instead of failing.
        assertEquals(Integer.MIN_VALUE, hashInt(Integer.MAX_VALUE, 1, 1));
    }

    @Test
    public void concatHelpers() {
        assertEquals("id=7", concatInt(7, "id="));
        assertEquals("size=3x4", concatInts("size=", 3, "x", 4));
        assertEquals("v1.5)", finishWithFloat(new StringBuilder("v"), 1.5f, ')'));
        assertEquals("_abc", finishWithStrings(new StringBuilder("_"), "a", "b", "c"));
        StringBuilder sb = new StringBuilder("_");
        appendAll(sb, "a", "b", "c", "d");
        assertEquals("_abcd", sb.toString());
    }

    @Test
    public void checksAndFailures() throws Exception {
        AtomicInteger closed = new AtomicInteger();
        closeResource(closed::incrementAndGet);
        assertEquals(1, closed.get());
        assertThrows(IllegalArgumentException.class, () -> closeResource(null));

        requireNull(null);
        assertThrows(ClassCastException.class, () -> requireNull("x"));

        requireAllNonNegative(0, 1, 2, 3, 4);
        // A negative last argument and a negative first argument both throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> requireAllNonNegative(0, 0, 0, 0, -1));
        assertThrows(IllegalArgumentException.class, () -> requireAllNonNegative(-1, 0, 0, 0, 0));

        assertNotNull(failWith("recorded, then returned"));
    }
}
