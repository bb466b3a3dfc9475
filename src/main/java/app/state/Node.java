/*
 * Entry in a Registry that pairs a hash and key with a listener and links to other entries through
 * next. update turns a packed start/end pair into a Frame for the listener, using the owner's
 * lastMask as the mode. unlink detaches the node, first from the owner's table chain for its hash
 * and otherwise from the owner's head list. lastTime is read and written by Registry.refreshNode.
 */
package app.state;

import app.bonus.ScreenItemLambda;

import j.v_2;

import r0.D_2;
import r0.G_2;
import r0.e0_2;
import r0.j_2;

import s0.t_2;

public final class Node {
    public final Registry owner;
    public final int hash;
    public final v.d_2 key;
    public final ScreenItemLambda listener;
    public Node next;
    public long lastTime;
    public long start, end;

    public Node(Registry owner, int hash, v.d_2 key, ScreenItemLambda listener) {
        this.owner = owner;
        this.hash = hash;
        this.key = key;
        this.listener = listener;
        // Long.MIN_VALUE is the "never refreshed" marker that Registry.refreshNode checks, so the
        // first refresh always runs update.
        this.lastTime = Long.MIN_VALUE;
    }

    public void update(long start, long end, long width, long height, float[] coords) {
        Registry r = owner;
        long mode = r.lastMask;
        v.d_2 key = this.key;
        e0_2 target = j_2.r(key, 2);
        D_2 node = j_2.t(key);
        // When node.G() is false, msg stays null and the listener is not called.
        boolean attached = node.G();
        m.b_2 cache = node.G;
        Frame msg;
        if (!attached) {
            msg = null;
        } else if ((e0_2) cache.e != target) {
            // Converts the packed integer position into packed float coordinates.
            long x = Float.floatToRawIntBits((int) (start >> 32));
            // For example, a start with upper half 3 and lower half 4 gives the float bits of 3.0f
            // in the upper half and of 4.0f in the lower half. The lower half is masked so that a
            // negative bit pattern cannot spill into the upper half.
            long position = Float.floatToRawIntBits((int) (start & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
            long size = target.f;
            e0_2 outer = (e0_2) cache.e;
            // s becomes the Frame's sequence. For the offset, s halves (10, 20) plus size halves
            // (5, 6) give (15, 26). Each sum is cut to 32 bits, so overflow wraps within its own
            // half.
            long s = l2.a_2.Z(outer.o(target, position));
            // Adds the size to the position component-wise.
            msg = new Frame(s,
                    0xFFFFFFFFL & (int) (s & 0xFFFFFFFFL) + (int) (size & 0xFFFFFFFFL)
                    | (long) ((int) (s >> 32) + (int) (size >> 32)) << 32, width, height, mode, coords, key);
        } else {
            // When cache.e is the target, start and end pass through unchanged as the sequence and
            // the offset.
            msg = new Frame(start, end, width, height, mode, coords, key);
        }
        if (msg == null) return;
        listener.invoke(msg);
    }

    public void unlink() {
        Registry r = owner;
        v_2 t = r.table;
        int h = hash;
        Node current = (Node) t.g(h);
        if (current != null) {
            // When this node heads the bucket, its successor takes over the slot. With no
            // successor, the slot is removed and the layer's rect entry is cleared.
            if (current.equals(this)) {
                Node n = next;
                // The detached node drops its link so that it keeps no reference into the chain.
                next = null;
                if (n != null) {
                    int index = t.d(h);
                    t.b[index] = h;
                    t.c[index] = n;
                } else {
                    t.h(h);
                    D_2 layer = j_2.t(key.d);
                    if (layer.j) {
                        t_2 dispatcher = (t_2) G_2.a(layer);
                        dispatcher.getRectManager().b.f(layer.e, false);
                    }
                }
                return;
            }
            // When this node is not first in the chain, the chain's first node is written back to
            // the slot. The walk then links this node's predecessor straight to its successor.
            int index = t.d(h);
            t.b[index] = h;
            t.c[index] = current;
            Node walk = current;
            while (walk != null && walk.next != null) {
                if (walk.next == this) {
                    walk.next = next;
                    next = null;
                    return;
                }
                walk = walk.next;
            }
        }
        // This point is reached only when the node was not found in the table chain. The search
        // then moves to the registry's head list, which is also linked through next. If the node
        // is in neither place, nothing changes.
        Node head = r.head;
        if (head == this) {
            r.head = head.next;
            next = null;
        } else {
            Node prev = head;
            Node walk = head != null ? head.next : null;
            while (walk != null) {
                if (walk == this) {
                    if (prev != null) prev.next = walk.next;
                    next = null;
                    break;
                }
                prev = walk;
                walk = walk.next;
            }
        }
    }
}
