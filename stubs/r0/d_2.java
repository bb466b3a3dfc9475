// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...): applies a value to a D.UiNode.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final String property;

    public d_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        D.UiNode target = (D.UiNode) node;
        if (property.equals("policy")) {
            target.policy = value;
        } else if (property.equals("modifier")) {
            target.modifier = (T.m_2) value;
        }
        return Unit.INSTANCE;
    }
}
