// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package j2;

public final class o_2 {
    public float d;
}
