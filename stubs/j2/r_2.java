// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package j2;

public final class r_2 {
    public Object d;
}
