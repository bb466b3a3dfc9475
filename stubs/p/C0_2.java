// Stand-in for a node that handles requests one at a time: they arrive on channel f, each acts on the current
// target a_3, and g is the job of the loop that receives them (cleared when that loop ends).
package p;

public class C0_2 {
    public Object g;
    public u0 a_3;
    public final t2.Channel f = new t2.Channel();

    /** Handles one request: its action on target; the result or COROUTINE_SUSPENDED. */
    public static Object c(C0_2 node, u0 target, A0_2 request, b2.c_2 cont) {
        return request.action.invoke(target, cont);
    }
}
