// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package j2;

public final class n_2 {
    public boolean d;
}
