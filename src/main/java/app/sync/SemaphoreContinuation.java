/*
 * Wraps a continuation delegate for a c_2 semaphore and passes every call straight through, except
 * w. In w it resumes the delegate with a Unit value and an r2.g_2 handler built from the semaphore
 * and this wrapper. When that returns a token, it calls c_2.g.set with the semaphore and null.
 */
package app.sync;

import kotlin.Unit;

import b1.p_2;

import r2.q0_2;

import w2.q_2;

import z2.c_2;
import kotlin.jvm.functions.Function3;

public final class SemaphoreContinuation implements r2.f_2, q0_2 {

    public final c_2 semaphore;
    public final r2.h_2 delegate;

    public SemaphoreContinuation(c_2 semaphore, r2.h_2 delegate) {
        this.semaphore = semaphore;
        this.delegate = delegate;
    }

    @Override
    public final void a(q_2 segment, int index) {
        delegate.a(segment, index);
    }

    @Override
    public final b2.h_2 j() {
        return this.delegate.h;
    }

    @Override
    public final void o(Object value) {
        delegate.o(value);
    }

    @Override
    public final boolean t(Throwable th) {
        return delegate.t(th);
    }

    @Override
    public final p_2 w(Object value, Function3 onCancellation) {
        // The value must be a Unit, or the cast throws.
        Unit result = (Unit) value;
        c_2 sem = this.semaphore;
        r2.g_2 handler = new r2.g_2(sem, this);
        p_2 token = this.delegate.w(result, handler);
        // Only a non-null token triggers the set; a null result is returned unchanged.
        if (token != null) {
            c_2.g.set(sem, null);
        }
        return token;
    }

    @Override
    public final void x(Object value) {
        this.delegate.x(value);
    }

}
