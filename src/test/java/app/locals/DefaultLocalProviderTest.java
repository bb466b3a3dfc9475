/*
 * Each DefaultLocalProvider is built with an index, and invoke() returns that index's default
 * value. The tests sort indices by result: one shared object on every call, a fresh object per
 * call, null, a fixed value, an IllegalStateException naming a missing CompositionLocal, or a
 * PackedValue of 0 for the larger and negative indices tried. They also check that the holder
 * classes carry such providers, and that SelectionColors behaves as a value type.
 */
package app.locals;

import static org.junit.Assert.*;

import canvas.ColorOps;
import kotlin.KotlinNothingValueException;
import org.junit.Test;
import units.PackedValue;

public class DefaultLocalProviderTest {
    /**
     * A new provider is built on each call, so sameness across calls comes from the returned
     * value, not from a cached provider.
     */
    private static Object provide(int index) {
        return new DefaultLocalProvider(index).invoke();
    }

    @Test
    public void sharedFreshAndPlainValues() {
        for (int i : new int[] {1, 4, 9, 14, 20, 23}) {
            assertNotNull(provide(i));
            assertSame("index " + i, provide(i), provide(i));
        }
        for (int i : new int[] {5, 15, 17, 22, 24}) {
            Object first = provide(i);
            assertNotNull(first);
            assertNotSame("index " + i, first, provide(i));
        }
        for (int i : new int[] {0, 6, 7, 8, 10, 12, 25}) {
            assertNull("index " + i, provide(i));
        }
        assertSame(Boolean.TRUE, provide(16));
        assertEquals(1.0f, provide(18));
        assertSame(SelectionColorDefaults.defaultColors, provide(1));
        long before = System.currentTimeMillis();
        // The call sits between two clock reads, so index 19 must return the current time in
        // milliseconds as a Long.
        long now = (Long) provide(19);
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }

    @Test
    public void failingIndices() {
        String[] names = {"LocalHostDefaultProvider", "LocalLifecycleOwner", "LocalSavedStateRegistryOwner"};
        int[] indices = {3, 11, 13};
        for (int k = 0; k < 3; k++) {
            int index = indices[k];
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> provide(index));
            assertEquals("CompositionLocal " + names[k] + " not present", e.getMessage());
        }
        // Index 2 fails with Kotlin's no-value exception instead of a message.
        assertThrows(KotlinNothingValueException.class, () -> provide(2));
    }

    @Test
    public void indicesPastTheLastBehaveLikeIt() {
        for (int i : new int[] {26, 27, 1000, -1}) {
            assertEquals(0L, ((PackedValue) provide(i)).value);
        }
    }

    @Test
    public void holdersKeepTheirProviders() {
        assertEquals(0, ((DefaultLocalProvider) ContentLocalDefaults.defaultValue.defaultFactory).index);
        assertSame(SelectionColorDefaults.defaultColors, SecondaryLocalDefaults.defaultValue.defaultFactory.invoke());
    }

    @Test
    public void selectionColors() {
        SelectionColors d = SelectionColorDefaults.defaultColors;
        assertEquals(0xFF4286F4L << 32, d.handleColor);
        assertEquals(0x664286F4L << 32, d.backgroundColor);

        SelectionColors c = new SelectionColors(2L, 5L);
        assertEquals(new SelectionColors(2L, 5L), c);
        assertNotEquals(new SelectionColors(3L, 5L), c);
        assertNotEquals(new SelectionColors(2L, 6L), c);
        assertNotEquals(c, "x");
        // 67 is 2 * 31 + 5: the handle color's hash times 31 plus the background color's hash.
        assertEquals(67, c.hashCode());
        assertEquals("SelectionColors(selectionHandleColor=" + ColorOps.describe(2L)
                + ", selectionBackgroundColor=" + ColorOps.describe(5L) + ")", c.toString());
    }
}
