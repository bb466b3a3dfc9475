// Stand-in for a request to a C0_2 node: action(target, cont) is what handling it runs.
package p;

import kotlin.jvm.functions.Function2;

public final class A0_2 {
    public final Function2 action;

    public A0_2(Function2 action) {
        this.action = action;
    }
}
