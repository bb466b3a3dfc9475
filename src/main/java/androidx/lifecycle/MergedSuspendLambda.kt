/*
 * Runs one of eight coroutine bodies, chosen by caseId, as a resumable state machine whose state
 * lives in four untyped slot fields. A caller invokes an instance with an argument and a
 * completion. invoke hands both to h, which builds a fresh instance with the same caseId, copies
 * the slots that case needs and, for some cases, stores the argument in a slot. invoke then starts
 * that copy by calling l(Unit). l branches on caseId and then on label. Before each suspending
 * call it saves its live locals into first, second or third and sets label, so a later resume
 * re-enters l at the matching step after passing the incoming result to a.a_2.H.
 */
package androidx.lifecycle

import D.G0_2
import D.H0_2
import D.K0_2
import D.L0_2
import D.h0_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import p.A0_2
import p.C0_2
import p.u0
import s0.I0_2
import s0.j0_2
import s0.q0_2

/**
 * Several suspend lambdas merged into one class; [caseId] selects which body runs.
 */
class MergedSuspendLambda : d2.i_2, (Any?, Any?) -> Any? {

    // Resume point of the coroutine state machine.
    var label: Int = 0

    /**
     * Selects the body that invoke, h and l run. Values 0 to 6 have their own branch, and any other
     * value runs the ScrollCaptureSession body.
     */
    val caseId: Int

    /**
     * Slot whose meaning depends on caseId: the holder in case 0, the Lifecycle in case 1, the
     * owner in case 2, the scope kept across suspensions in case 3, the LifecycleOwner in case 4,
     * the state flow in cases 5 and 6, and the Rect in the remaining case.
     */
    var third: Any? = null

    /**
     * The only slot fixed at construction. It holds the object on which case 0 calls d and
     * e(null), the target state in case 1, the C0_2 owner in case 3, the observer removed at the
     * end of case 4, the initial Float in cases 5 and 6, and the Consumer that receives the last
     * case's result.
     */
    val fourth: Any?

    var second: Any? = null

    /**
     * In cases 1 and 5 this is filled by h with the invoke argument. Cases 0, 2 and 3 use it to
     * save a value across a suspension. Cases 4, 6 and the last case read their first input from
     * it.
     */
    var first: Any? = null

    /**
     * Builds a case 2 instance with owner in third and target in fourth; h later puts the invoke
     * argument, a scope, into second.
     */
    constructor(owner: h0_2?, target: m.z_2?, completion: b2.c_2?) : super(2, completion) {
        caseId = 2
        third = owner
        fourth = target
    }

    /**
     * Every branch casts arg to the type its body reads (u2.u_2 for case 5, r2.u_2 otherwise),
     * asks h for a fresh instance bound to completion and runs it with l(Unit). The receiver's own
     * label and slots are never advanced here.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = arg as r2.u_2?
                return (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
            }
            1 -> {
                val scope = arg as r2.u_2?
                return (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
            }
            2 -> {
                val scope = arg as r2.u_2?
                // This body never completes normally.
                (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
                // l's case 2 only returns COROUTINE_SUSPENDED or throws, so this value matches
                // whatever it produced.
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val scope = arg as r2.u_2?
                return (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
            }
            4 -> {
                val scope = arg as r2.u_2?
                return (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
            }
            5 -> {
                val command = arg as u2.u_2?
                return (h(completion as b2.c_2?, command) as MergedSuspendLambda).l(Unit)
            }
            6 -> {
                val scope = arg as r2.u_2?
                return (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
            }
            else -> {
                val scope = arg as r2.u_2?
                return (h(completion as b2.c_2?, scope) as MergedSuspendLambda).l(Unit)
            }
        }
    }

    /**
     * Always returns a new instance. Cases 1 and 5 store value in first, case 2 in second and case
     * 3 in third; the other cases ignore value. For example, invoking a case 5 lambda with a
     * command puts that command in created.first, where l later reads its ordinal.
     */
    override fun h(completion: b2.c_2?, value: Any?): b2.c_2 {
        when (caseId) {
            0 -> return MergedSuspendLambda(fourth as z2.c_2?, third as H0_2?, completion)
            1 -> {
                val created = MergedSuspendLambda(third as Lifecycle?, fourth as Lifecycle.State?, second as H0_2?, completion)
                created.first = value
                return created
            }
            2 -> {
                val created = MergedSuspendLambda(third as h0_2?, fourth as m.z_2?, completion)
                created.second = value
                return created
            }
            3 -> {
                val created = MergedSuspendLambda(fourth as C0_2?, completion)
                created.third = value
                return created
            }
            // The general constructor takes caseId explicitly because, unlike the typed
            // constructors, it fixes no case; cases 6 and 7 below use it the same way.
            4 -> return MergedSuspendLambda(first as Ref.ObjectRef<*>?, second as L0_2?, third as LifecycleOwner?, fourth as I0_2?, completion, 4)
            5 -> {
                val created = MergedSuspendLambda(second as u2.d_2?, third as u2.B?, fourth as Float?, completion)
                created.first = value
                return created
            }
            6 -> return MergedSuspendLambda(first as u2.y_2?, second as u2.d_2?, third as u2.B?, fourth as Float?, completion, 6)
            else -> return MergedSuspendLambda(
                first as x0.d_2?,
                second as ScrollCaptureSession?,
                third as Rect?,
                fourth as Consumer<*>?,
                completion,
                7
            )
        }
    }

    /**
     * An unknown label raises IllegalStateException. A branch returns COROUTINE_SUSPENDED when a
     * callee suspends; otherwise it returns Unit, or in case 2 keeps looping. When resumed, the
     * same instance is passed back as the continuation, so the saved slots and label pick up where
     * the last call stopped.
     */
    override fun l(result: Any?): Any? {
        val variant = caseId
        var outcome: Any? = Unit
        // fourth is read once here because it never changes after construction.
        val fourthValue = fourth
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Label 1 resumes after d is called on the object from fourth, and label 2 resumes
            // after r2.w_2.c runs the block built by C.j_2.
            0 -> {
                val state = label
                val mutex: z2.a_2
                val holder: H0_2?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2, e(null) runs both after H succeeds and before rethrowing
                        // whatever H throws.
                        val lock = first as z2.a_2
                        try {
                            a.a_2.H(result)
                        } catch (error: Throwable) {
                            (lock as z2.c_2).e(null)
                            throw error
                        }
                        (lock as z2.c_2).e(null)
                        return outcome
                    }
                    holder = second as H0_2?
                    mutex = first as z2.a_2
                    a.a_2.H(result)
                } else {
                    a.a_2.H(result)
                    val lock = fourthValue as z2.c_2
                    mutex = lock
                    holder = third as H0_2?
                    first = mutex
                    second = holder
                    label = 1
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                }
                val value: Any?
                try {
                    val block = C.j_2(holder, null, 2)
                    // second is cleared before label 2 because only the mutex is needed once the
                    // block call returns.
                    first = mutex
                    second = null
                    label = 2
                    value = r2.w_2.c(block, this)
                } catch (error: Throwable) {
                    (mutex as z2.c_2).e(null)
                    throw error
                }
                if (value === suspended) {
                    return suspended
                }
                (mutex as z2.c_2).e(null)
                return outcome
            }
            // There is a single suspension point at label 1. If r2.w_2.v does not suspend, outcome
            // stays Unit and the body finishes at once.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.H(result)
                } else {
                    a.a_2.H(result)
                    val scope = first as r2.u_2?
                    val defaultDispatcher: y2.e_2 = r2.C_2.a
                    val dispatcher: s2.d_2 = w2.m_2.a.i
                    // The scope passed in comes from first, where h stored the invoke argument.
                    val block = RepeatOnLifecycleBody(third as Lifecycle?, fourthValue as Lifecycle.State?, scope, second as H0_2?, null)
                    label = 1
                    if (r2.w_2.v(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // scaleRef starts at 1.0f on the first run. Each loop pass builds a callback from
            // owner, target, scaleRef and scope and hands it to d on D.s_2.n(j()) (label 1). If
            // scaleRef.element is then 0.0f, the body waits on u2.s_2.e with a flow built around
            // B1.r_2 (label 2) before looping again. For example, with element still 1.0f, the
            // next pass starts straight away.
            2 -> {
                val state = label
                val scaleRef: Ref.FloatRef
                val scope: r2.u_2?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the wait has finished, so control falls through to the loop.
                        scaleRef = first as Ref.FloatRef
                        scope = second as r2.u_2?
                        a.a_2.H(result)
                    } else {
                        scaleRef = first as Ref.FloatRef
                        scope = second as r2.u_2?
                        a.a_2.H(result)
                        // A resume at label 1 runs the same zero check as the loop body before
                        // falling into the next pass.
                        if (scaleRef.element == 0.0f) {
                            val callback = B1.r_2(9, scope)
                            val producer = D.I0_2(callback, null)
                            val flow = u.s_2(producer)
                            val predicate = m.y_2(2, null)
                            second = scope
                            first = scaleRef
                            label = 2
                            if (u2.s_2.e(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    a.a_2.H(result)
                    scope = second as r2.u_2?
                    scaleRef = Ref.FloatRef()
                    scaleRef.element = 1.0f
                }
                while (true) {
                    val owner = third as h0_2?
                    val target = fourthValue as m.z_2?
                    val frameCallback = B1.e_2(owner, target, scaleRef, scope, 1)
                    // Scope and scaleRef are saved on every pass so that either label can restore
                    // them.
                    second = scope
                    first = scaleRef
                    label = 1
                    if (j().l(j0_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (D.s_2.n(j()).d(frameCallback, this) === suspended) {
                        break
                    }
                    if (scaleRef.element == 0.0f) {
                        val callback = B1.r_2(9, scope)
                        val producer = D.I0_2(callback, null)
                        val flow = u.s_2(producer)
                        val predicate = m.y_2(2, null)
                        second = scope
                        first = scaleRef
                        label = 2
                        if (u2.s_2.e(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // While r2.w_2.m(scope.k()) holds, each pass reads owner.a_3 and waits on owner.f via
            // g (label 1), then passes owner, that earlier value and the received A0_2 to C0_2.c
            // (label 2). owner.g is reset to null when the loop ends and when the loop or a
            // resumed call throws.
            3 -> {
                val owner = fourthValue as C0_2
                val state = label
                val scope: r2.u_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = third as r2.u_2
                        try {
                            a.a_2.H(result)
                        } catch (error: Throwable) {
                            owner.g = null
                            throw error
                        }
                    } else {
                        // At label 1, result is the value g delivered; receiver and pending were
                        // saved in first and second before g was called.
                        val pending = second as u0?
                        val receiver = first as C0_2?
                        scope = third as r2.u_2
                        try {
                            a.a_2.H(result)
                            val request = result as A0_2?
                            third = scope
                            // first and second are cleared because after C0_2.c only the scope in
                            // third is needed.
                            first = null
                            second = null
                            label = 2
                            if (C0_2.c(receiver, pending, request, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            owner.g = null
                            throw error
                        }
                    }
                } else {
                    a.a_2.H(result)
                    scope = third as r2.u_2
                }
                try {
                    while (r2.w_2.m(scope.k())) {
                        val current = owner.a_3
                        val channel = owner.f
                        third = scope
                        first = owner
                        // The value of owner.a_3 is captured before waiting so that C0_2.c gets
                        // the value from before the receive.
                        second = current
                        label = 1
                        val received = channel.g(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val request = received as A0_2?
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (C0_2.c(owner, current, request, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    owner.g = null
                    throw error
                }
                owner.g = null
                return outcome
            }
            // If the Ref.ObjectRef in first holds a q0_2, its e field is set from
            // r2.w_2.a(source.x). Then D.I0_2, built from source, a K0_2 block and a clock taken
            // from this coroutine's context, runs on source.a through r2.w_2.v (label 1).
            4 -> {
                val observer = fourthValue as I0_2
                val owner = third as LifecycleOwner
                val source = second as L0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.H(result)
                    } catch (error: Throwable) {
                        // The observer is removed from owner.lifecycle on every path: normal completion,
                        // resume failure, or a throw from the call.
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                } else {
                    a.a_2.H(result)
                    val handle = (first as Ref.ObjectRef<*>).element as q0_2?
                    if (handle != null) {
                        handle.e = r2.w_2.a(source.x)
                    }
                    try {
                        label = 1
                        val block = K0_2(source, null)
                        // The non-null assertion throws NullPointerException if e is null.
                        val context: b2.h_2 = this.e!!
                        val clock: D.d_2 = D.s_2.n(context)
                        var value = r2.w_2.v(source.a, D.I0_2(source, block, clock, null, 0), this)
                        // Any non-suspended result is collapsed to Unit, so the body returns
                        // either Unit or COROUTINE_SUSPENDED.
                        if (value !== suspended) {
                            value = outcome
                        }
                        if ((if (value !== suspended) outcome else value) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                }
                owner.lifecycle.removeObserver(observer)
                return outcome
            }
            // The branch depends on the ordinal of the command in first. With 0 it collects
            // upstream into the state flow through d (label 1). With 1 it does nothing. With 2 it
            // calls i(null, initial) on the state flow. Any other ordinal throws
            // NoWhenBranchMatchedException. For example, ordinal 1 returns Unit without
            // suspending.
            5 -> {
                val stateFlow = third as u2.B
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.H(result)
                } else {
                    a.a_2.H(result)
                    val ordinal = (first as u2.u_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initial: Any? = fourthValue as Float?
                            if (initial === u2.s_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.i(null, initial)
                        }
                    } else {
                        val upstream = second as u2.d_2
                        label = 1
                        if (upstream.d(stateFlow, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // The value of started, taken from first, picks the path. If it is u2.v_2.a, upstream
            // is collected into the state flow at once (label 1). If it is u2.v_2.b, the body
            // first waits on the flow's g() with a u2.m_2 predicate (label 2) and then collects
            // (label 3). Any other value builds a command flow and runs a case 5 instance for each
            // command (label 4). Resumes at labels 1, 3 and 4 finish with Unit.
            6 -> {
                val upstream = second as u2.d_2
                val stateFlow = third as u2.B
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        a.a_2.H(result)
                        return outcome
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.H(result)
                        return outcome
                    }
                    a.a_2.H(result)
                } else {
                    a.a_2.H(result)
                    val started = first as u2.y_2
                    if (started === u2.v_2.a) {
                        label = 1
                        if (upstream.d(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== u2.v_2.b) {
                        val subscriptions = stateFlow.g()
                        val commands = u2.x_2(started, null)
                        val bufferSize = u2.j_2.a
                        val emptyContext: b2.h_2 = b2.i_2.d
                        val overflow: t2.a_2 = t2.a_2.SUSPEND
                        val commandFlow = v2.g_2(commands, subscriptions, emptyContext, -2, overflow)
                        val filter = G0_2(2, null, 1)
                        val distinctCommands = u2.s_2.c(u2.s_2.c(u2.g_2(commandFlow, filter)))
                        // Each command is handled by a case 5 lambda that shares this upstream,
                        // state flow and initial value.
                        val collector = MergedSuspendLambda(upstream, stateFlow, fourthValue as Float?, null)
                        label = 4
                        val mapper = u2.i_2(collector, null)
                        var overflowMode: t2.a_2 = overflow
                        val mapped = v2.g_2(mapper, distinctCommands, emptyContext, -2, overflowMode)
                        val mappedContext: b2.h_2 = mapped.d
                        emptyContext.y(mappedContext)
                        val suspendMode = t2.a_2.SUSPEND
                        var capacity = 0
                        val mappedOverflow: t2.a_2 = mapped.f
                        val mappedCapacity = mapped.e
                        // When overflowMode is SUSPEND, capacity takes mapped.e unless that is -3
                        // or -2, with a negative sum clamped to Int.MAX_VALUE, and overflowMode
                        // takes mapped.f. For example, if mapped.e is 64, capacity becomes 64 and
                        // mapped is used unchanged. If mapped.e is -2, capacity stays 0, which
                        // differs from mapped.e, so a new v2.g_2 is built with capacity 0.
                        if (overflowMode === suspendMode) {
                            if (mappedCapacity != -3 && mappedCapacity != -2) {
                                capacity = mappedCapacity + 0
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            overflowMode = mappedOverflow
                        }
                        var value = (if (mappedContext != mappedContext || capacity != mappedCapacity || overflowMode !== mappedOverflow)
                            v2.g_2(mapped.h as (Any?, Any?, Any?) -> Any?, mapped.g, mappedContext, capacity, overflowMode) else mapped).d(v2.j_2.d, this)
                        if (value !== suspended) {
                            value = outcome
                        }
                        if ((if (value !== suspended) outcome else value) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptionCount = stateFlow.g()
                    val predicate = u2.m_2(2, null)
                    label = 2
                    if (u2.s_2.e(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the wait at label 2 finishes; label 3 marks collecting upstream
                // into the state flow.
                label = 3
                if (upstream.d(stateFlow, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            else -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.H(result)
                    value = result
                } else {
                    a.a_2.H(result)
                    val capture = first as x0.d_2?
                    val session = second as ScrollCaptureSession?
                    val rect = third as Rect
                    val bounds = M0.j_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    value = x0.d_2.a(capture, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val resultBounds = value as M0.j_2?
                @Suppress("UNCHECKED_CAST")
                (fourthValue as Consumer<Any?>).accept(a0.w_2.s(resultBounds))
                return outcome
            }
        }
    }

    /**
     * Builds a case 1 instance. h later puts the invoke argument, a scope, into first.
     */
    constructor(source: Lifecycle?, target: Lifecycle.State?, holder: H0_2?, completion: b2.c_2?) : super(2, completion) {
        caseId = 1
        third = source
        fourth = target
        second = holder
    }

    /**
     * h uses this constructor for cases 4, 6 and 7, whose four inputs already sit in the slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: b2.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds a case 3 instance with only fourth set; h puts the invoke argument into third as the
     * scope.
     */
    constructor(owner: C0_2?, completion: b2.c_2?) : super(2, completion) {
        caseId = 3
        fourth = owner
    }

    /**
     * Builds a case 5 instance. h adds the command in first, and case 6 creates these with a null
     * completion as per-command collectors.
     */
    constructor(upstream: u2.d_2?, stateFlow: u2.B?, initial: Float?, completion: b2.c_2?) : super(2, completion) {
        caseId = 5
        second = upstream
        third = stateFlow
        fourth = initial
    }

    /**
     * Builds a case 0 instance; neither slot is changed until l saves the mutex and holder into
     * first and second.
     */
    constructor(mutex: z2.c_2?, holder: H0_2?, completion: b2.c_2?) : super(2, completion) {
        caseId = 0
        fourth = mutex
        third = holder
    }
}
