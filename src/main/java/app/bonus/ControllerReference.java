/*
 * Adapts WearStateSync.enableDemo into a Kotlin Function0 reference bound to a receiver; invoke
 * casts that receiver back to WearStateSync and calls the method.
 */
package app.bonus;

import kotlin.Unit;
import app.wear2.WearStateSync;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to a WearStateSync method. Kind 0 is enableDemo on the receiver.
 */
public final class ControllerReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ControllerReference(int kind, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int unused2) {
        // The superclass is given arity 0; kind is stored, but invoke does not branch on it.
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((WearStateSync) receiver).enableDemo();
        return Unit.INSTANCE;
    }
}
