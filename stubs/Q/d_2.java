// Stand-in for a DisposableEffectResult (onDispose) built by the effects: kind 0 holds (holder, key,
// registry), kind 1 holds (lifecycle owner, observer, the observer's result ref). Nothing disposes it here.
package Q;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
