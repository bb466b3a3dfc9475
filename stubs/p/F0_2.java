// Stand-in for a foundation animation state (UpdatableAnimationState-like): only a parameter type.
package p;

public class F0_2 {
}
