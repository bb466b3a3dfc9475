/*
 * Drives Registry and its Node entries against small layout fakes. Each node is keyed by a v.d_2
 * whose coordinator is an r0.e0_2, and it publishes a Frame through a ScreenItemLambda into the
 * holder got, which the tests read and reset. The tests cover when refreshNode republishes, how
 * updateParams reports change and packs a mask, how update offsets positions, how unlink detaches
 * nodes, and Frame equality.
 */
package app.state;

import static org.junit.Assert.*;

import D.h0_2;
import app.bonus.ScreenItemLambda;
import org.junit.Test;

public class RegistryTest {
    private final h0_2 got = D.s_2.p(null);
    private final Registry reg = new Registry();
    private final r0.D_2 layout = new r0.D_2();
    private final r0.e0_2 outer = new r0.e0_2(layout, null, 0, 0, 0);

    /**
     * Packs x into the high 32 bits and y into the low 32. The mask stops a negative y from
     * filling the high word with sign bits.
     */
    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    private Node node(int hash, r0.e0_2 target) {
        v.d_2 key = new v.d_2();
        key.coordinator = target;
        return new Node(reg, hash, key, new ScreenItemLambda(0, got, D.s_2.p(null)));
    }

    @Test
    public void refreshUpdatesStaleNodesBySignedDifference() {
        layout.owner = new s0.t_2();
        layout.G.e = outer;
        Node n = node(1, outer);
        n.start = 11;
        n.end = 12;
        float[] coords = {1f};
        reg.lastMask = 9;
        reg.refreshNode(n, 5, 6, coords, 3); // first refresh: 3 - MIN_VALUE overflows, still updates
        assertEquals(new Frame(11, 12, 5, 6, 9, coords, n.key), got.getValue());
        got.setValue(null);
        // Time 3 again, then the earlier time 2: neither call publishes, so got stays null.
        reg.refreshNode(n, 5, 6, coords, 3);
        reg.refreshNode(n, 5, 6, coords, 2);
        assertNull(got.getValue());
        n.lastTime = Long.MAX_VALUE;
        reg.refreshNode(n, 7, 6, coords, Long.MIN_VALUE + 1); // wraps around: difference 2
        assertEquals(7, ((Frame) got.getValue()).width);
    }

    @Test
    public void updateParamsReportsChanges() {
        assertFalse(reg.updateParams(0, 0, null, 0, 0));
        assertTrue(reg.updateParams(0, 0, new float[0], 0, 0));
        assertTrue(reg.updateParams(4, 0, null, 0, 0));
        assertTrue(reg.updateParams(4, 2, null, 0, 0));
        assertTrue(reg.updateParams(4, 2, null, 1, -1));
        // The last two arguments are packed like pack(1, -1), with 1 in the high word and all 32
        // low bits set.
        assertEquals(0x1FFFFFFFFL, reg.lastMask);
        assertFalse(reg.updateParams(4, 2, null, 1, -1));
    }

    @Test
    public void updateMapsAnotherTargetAndSkipsDetached() {
        Node n = node(1, new r0.e0_2(layout, outer, 4, 5, pack(3, 4)));
        layout.G.e = outer;
        // While layout.owner is unset, the node publishes nothing.
        n.update(pack(6, 15), 0, 1, 2, null);
        assertNull(got.getValue());
        layout.owner = new s0.t_2();
        n.update(pack(6, 15), 0, 1, 2, null);
        // The start (6,15) is offset by (4,5) to (10,20), and the end adds (3,4) to give (13,24).
        // The values 1 and 2 pass through unchanged, and the mask is 0.
        assertEquals(new Frame(pack(10, 20), pack(13, 24), 1, 2, 0, null, n.key), got.getValue());
    }

    @Test
    public void unlinkFromBucketChainAndHeadList() {
        layout.owner = new s0.t_2();
        layout.j = true;
        layout.e = 7;
        Node n1 = node(1, outer), n2 = node(1, outer), n3 = node(1, outer);
        int slot = reg.table.d(1);
        reg.table.b[slot] = 1;
        reg.table.c[slot] = n1;
        n1.next = n2;
        n2.next = n3;
        n2.unlink();
        assertSame(n3, n1.next);
        assertNull(n2.next);
        n1.unlink();
        assertSame(n3, reg.table.g(1));
        assertNull(n1.next);
        layout.owner.getRectManager().b.f(7, true);
        n3.unlink();
        // Removing the bucket's last node reports false for layout.e (7) to the rect manager,
        // after the test had set it to true.
        assertEquals(false, layout.owner.getRectManager().b.callbacks.get(7));
        assertNull(reg.table.g(1));
        Node h1 = node(2, outer), h2 = node(2, outer), h3 = node(2, outer);
        reg.head = h1;
        h1.next = h2;
        h2.next = h3;
        // Hash 2 was never put in the table, so these unlinks go through the list starting at
        // reg.head.
        h2.unlink();
        assertSame(h3, h1.next);
        assertNull(h2.next);
        h1.unlink();
        assertSame(h3, reg.head);
        assertNull(h1.next);
    }

    @Test
    public void frameEqualityComparesCoordsByReference() {
        float[] coords = {1f, 2f};
        v.d_2 paint = new v.d_2();
        Frame frame = new Frame(1, 2, 3, 4, 5, coords, paint);
        Frame same = new Frame(1, 2, 3, 4, 5, coords, paint);
        assertEquals(frame, same);
        assertEquals(frame.hashCode(), same.hashCode());
        assertNotEquals(frame, new Frame(1, 2, 3, 4, 5, coords.clone(), paint));
        assertNotEquals(frame, new Frame(1, 2, 9, 4, 5, coords, paint));
        assertNotEquals(frame, new Frame(1, 2, 3, 4, 5, coords, new v.d_2()));
    }
}
