// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a LifecycleOwner.
package k1;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
