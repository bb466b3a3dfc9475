/*
 * Tests the wear value classes WearState, NearbyPlace, Voucher and BoosterState. The last
 * WearState constructor argument is a mask whose set bits replace arguments with defaults.
 * Equality in these classes tolerates null String fields, yet hashCode throws NullPointerException
 * on several of them.
 */
package app.wear;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ValueClassesTest {
    /**
     * All arguments except speed, booster, nearby and mask are fixed; the level argument is 3 and
     * todaySteps is 30, which the mask tests compare against.
     */
    private static WearState state(float speed, BoosterState booster, List<?> nearby, int mask) {
        return new WearState(true, "Ala", 3, 10, 20, 30, 40, 50, 60, 2, 4, 5, true, "bike", 70, 80, 90, speed,
                booster, nearby, new ArrayList<>(), 99L, mask);
    }

    @Test
    public void defaultsMask() {
        // All 23 low mask bits are set (8388607 = 2^23 - 1), so every field checked below takes
        // its default regardless of the argument.
        WearState all = new WearState(true, null, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, true, null, 1, 1, 1, 1f,
                new BoosterState(1, "k", "p", 1f, "s", "e", "a"), null, null, 1L, 8388607);
        assertFalse(all.demo || all.paired || all.active);
        assertEquals("Odkrywco", all.userName);
        assertEquals("walk", all.mode);
        assertEquals(1, all.level);
        assertEquals(6000, all.dailyGoalSteps);
        assertNull(all.booster);
        assertTrue(all.nearby.isEmpty() && all.vouchers.isEmpty());
        assertEquals(0, all.lifetimeXp + all.weekSteps + all.elapsedSeconds + all.earnedPoints);
        assertEquals(0f, all.speedKmh, 0f);
        assertEquals(0L, all.updatedAt);

        // Mask 136 sets bits 3 and 7: level falls back to 1 and dailyGoalSteps to 6000, while
        // name, mode, todaySteps and updatedAt keep their arguments.
        WearState kept = state(1f, null, new ArrayList<>(), 136);
        assertTrue(kept.demo);
        assertEquals(1, kept.level);
        assertEquals(6000, kept.dailyGoalSteps);
        assertEquals("Ala|bike|30|99", kept.userName + "|" + kept.mode + "|" + kept.todaySteps + "|" + kept.updatedAt);
        // Mask 2 makes demo false even though the first argument is true.
        assertFalse(state(1f, null, new ArrayList<>(), 2).demo);

        // With mask 0, a null nearby list is rejected at construction, and the message names the
        // parameter.
        NullPointerException e = assertThrows(NullPointerException.class, () -> state(1f, null, null, 0));
        assertTrue(e.getMessage().contains("nearby"));
    }

    @Test
    public void wearStateEqualityAndHash() {
        WearState a = state(1f, null, new ArrayList<>(), 0);
        WearState b = state(1f, null, new ArrayList<>(), 1048576); // the shared empty list
        // Equal because both lists are empty: list equality compares elements, not instances.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(state(Float.NaN, null, List.of(), 0), state(Float.NaN, null, List.of(), 0));
        // Floats compare by bits, so NaN equals NaN while 0f and -0f differ.
        assertNotEquals(state(0f, null, List.of(), 0), state(-0f, null, List.of(), 0));
        BoosterState booster = new BoosterState(1, "k", "p", 2f, "s", "e", "a");
        assertNotEquals(a, state(1f, booster, List.of(), 0));
        assertNotEquals(a.hashCode(), state(1f, booster, List.of(), 0).hashCode());
        WearState noName = new WearState(true, null, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, true, "m", 1, 1, 1, 1f, null,
                List.of(), List.of(), 1L, 0);
        assertNotEquals(a, noName);
        assertThrows(NullPointerException.class, noName::hashCode);
    }

    @Test
    public void nearbyPlaceVoucherBooster() {
        NearbyPlace place = new NearbyPlace(1, "c", "L", 10, Float.NaN, true);
        assertEquals(new NearbyPlace(1, "c", "L", 10, Float.NaN, true), place);
        assertEquals(new NearbyPlace(1, "c", "L", 10, Float.NaN, true).hashCode(), place.hashCode());
        assertNotEquals(new NearbyPlace(1, "c", "L", 10, Float.NaN, false), place);
        assertNotEquals(new NearbyPlace(1, "c", "L", 10, 0f, true), new NearbyPlace(1, "c", "L", 10, -0f, true));
        NearbyPlace unnamed = new NearbyPlace(1, null, "L", 10, 0f, true);
        assertEquals(new NearbyPlace(1, null, "L", 10, 0f, true), unnamed);
        assertThrows(NullPointerException.class, unnamed::hashCode);

        Voucher open = new Voucher(1, "p", "l", "c", null);
        assertEquals(new Voucher(1, "p", "l", "c", null), open);
        assertNotEquals(new Voucher(1, "p", "l", "c", ""), open);
        // A null expiresAt hashes like an empty string, yet the two are not equal.
        assertEquals(new Voucher(1, "p", "l", "c", "").hashCode(), open.hashCode());
        assertEquals(new Voucher(1, null, "l", "c", null), new Voucher(1, null, "l", "c", null));
        // A null partner throws from hashCode, unlike a null expiresAt.
        assertThrows(NullPointerException.class, () -> new Voucher(1, null, "l", "c", null).hashCode());

        BoosterState b = new BoosterState(1, "k", "p", Float.NaN, "s", "e", "a");
        assertEquals(new BoosterState(1, "k", "p", Float.NaN, "s", "e", "a"), b);
        assertEquals(new BoosterState(1, "k", "p", Float.NaN, "s", "e", "a").hashCode(), b.hashCode());
        assertNotEquals(new BoosterState(1, "k", "p", Float.NaN, "s", "e", "b"), b);
        assertNotEquals(new BoosterState(1, "k", "p", 0f, "s", "e", "a"), new BoosterState(1, "k", "p", -0f, "s", "e", "a"));
        BoosterState unannounced = new BoosterState(1, "k", "p", 1f, "s", "e", null);
        assertEquals(new BoosterState(1, "k", "p", 1f, "s", "e", null), unannounced);
        assertThrows(NullPointerException.class, unannounced::hashCode);
    }
}
