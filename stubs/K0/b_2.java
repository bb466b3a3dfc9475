// Stand-in for the text ShaderBrushSpan: e = the size state (a boxed Z.e_2).
package K0;

public final class b_2 {
    public final D.s0_2 e;

    public b_2(D.s0_2 size) {
        this.e = size;
    }
}
