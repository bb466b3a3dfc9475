// Stand-in for two merged shapes: Animatable (b = typeConverter, d = internalState, h/i = negative and
// positive infinity vectors, j/k = lower/upper bound vectors) and a LayoutNode's node chain (e = outer
// coordinator).
package m;

public class b_2 {
    public Object b;
    public Object d;
    public Object e;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
