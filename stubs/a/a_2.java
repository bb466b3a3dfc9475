// Stand-in for merged helpers: ComposedModifierKt.materializeModifier and kotlin.ResultKt.throwOnFailure.
package a;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in modifiers are already plain elements. */
    public static T.m_2 A(D.M_2 composer, T.m_2 modifier) {
        return modifier;
    }

    /** throwOnFailure: throws the exception a failed result carries. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
