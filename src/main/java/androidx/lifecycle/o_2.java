package androidx.lifecycle;

/**
 * Lifecycle states, lowest first.
 */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
