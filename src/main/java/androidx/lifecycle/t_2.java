package androidx.lifecycle;

/**
 * LifecycleOwner: hands out the lifecycle its observers are added to.
 */
public interface t_2 {
    v_2 f();
}
