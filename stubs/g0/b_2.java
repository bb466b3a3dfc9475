// Stand-in for the g0.a_2 subtype whose a() CombinedAction runs before its second step.
package g0;

public interface b_2 extends a_2 {
    void a();
}
