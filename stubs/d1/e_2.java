// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope.
package d1;

public class e_2 {
}
