// Stand-in for the collectLatest lambda of a transformLatest: runs action for each value (a sharing command).
package u2;

public final class i_2 implements i2.f_2 {
    private final i2.e_2 action;

    public i_2(i2.e_2 action, b2.c_2 completion) {
        this.action = action;
    }

    /** (collector, value, cont): action(value). */
    @Override
    public Object d(Object collector, Object value, Object cont) {
        return action.e(value, cont);
    }
}
