// Stand-in for kotlin.Pair: only its array type is used.
package X1;

public final class g_2 {
}
