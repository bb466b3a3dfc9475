// Stand-in for the window recomposer's lifecycle observer (a LifecycleEventObserver); here it is only added to
// and removed from a lifecycle.
package s0;

public class I0_2 implements androidx.lifecycle.LifecycleObserver {
}
