package app.sync;

import b1.p_2;

/**
 * Abstract holder, so it is never instantiated. It exists only to share the owner sentinel.
 */
public abstract class SemaphoreOwners {
    /** No owner token provided. */
    public static final p_2 NO_OWNER = new p_2(2, "NO_OWNER");
}
