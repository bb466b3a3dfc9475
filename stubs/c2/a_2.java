// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package c2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
