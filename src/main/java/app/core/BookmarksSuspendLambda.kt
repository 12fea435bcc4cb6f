/*
 * Packs twelve suspending bodies into one two-argument SuspendLambda, picking the body by
 * caseIndex and taking the one object it works on from capturedArg. Calling invoke makes a fresh
 * copy through create and starts it with a successful Unit result, so each call keeps its own
 * label. Most bodies follow one pattern: at label 0 they set label to 1, make one suspending call
 * and return COROUTINE_SUSPENDED if it suspends; resumed at label 1 they rethrow any failure held
 * in result and return Unit. Case 6 loops between two resume points, case 8 never suspends, and
 * case 10 makes two calls in a row.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import bookmarks.ui.BookmarksState as BookmarksUiState
import com.example.testbaazi.features.bookmarks.BookmarksViewModel
import data.RepositoryLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Any caseIndex outside 0 to 10, negatives included, runs the last branch of invokeSuspend.
 */
class BookmarksSuspendLambda(
    val capturedArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    // Resume label; for case 8 it holds the item index instead.
    var label = 0

    /**
     * Case 8 has no resume point, so label is reused to carry the item index, and create passes it
     * on so that copies keep it.
     */
    constructor(scrollTarget: u.x_2, index: Int, completion: Continuation<Any?>?) : this(scrollTarget, completion, 8) {
        label = index
    }

    /**
     * Every branch calls result.getOrThrow() before anything else, so a failure delivered on
     * resume is rethrown before any further step runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cursorState = capturedArg as c0.j_2
                        // label is set before the call so that, if the call suspends, the resume
                        // lands in the label 1 branch below.
                        label = 1
                        if (q9.a0_2.d(c0.i_2(cursorState, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollTarget = capturedArg as n.l1_2
                        label = 1
                        // The second argument is the negation of scrollTarget.a.e(): if that reads
                        // 120, d0 receives -120.
                        if (n6.m_2.d0(scrollTarget, 0 - scrollTarget.a.e(), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new IntRef is made on every run and is shared only with this
                        // collector and owner.
                        val ref = kotlin.jvm.internal.Ref.IntRef()
                        val owner = capturedArg as l0.o5_2
                        val source = owner.u.a
                        val collector = app.flow.CollectorTask(ref, 6, owner)
                        label = 1
                        if (t9.f0_2.k(source, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = capturedArg as m.c1_2
                        label = 1
                        if (m.c1_2.i(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three distinct refs, made fresh on every run, are passed with owner to
                        // FlowTask using its case 1.
                        val firstRef = kotlin.jvm.internal.Ref.IntRef()
                        val secondRef = kotlin.jvm.internal.Ref.IntRef()
                        val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                        val owner = capturedArg as n.s_2
                        val source = owner.u.a
                        val collector = FlowTask(firstRef, secondRef, thirdRef, owner, 1)
                        label = 1
                        if (t9.f0_2.k(source, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = capturedArg as n.y_2
                        label = 1
                        if (n6.m_2.e0(target, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Labels 1 and 2 are the two resume points: after label 2 the pending d() on
                // node.z is run before E is checked, and after label 1 control goes straight to
                // the loop.
                val node = capturedArg as n.q0_2
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label == 2) {
                        result.getOrThrow()
                        val running = node.z
                        if (running != null) {
                            (running as n.d1_2).d()
                        }
                    } else if (label == 0) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel = node.E
                    if (channel != null) {
                        label = 1
                        if (channel.c(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The loop is left only by a break after a call suspends, so this case always
                // returns COROUTINE_SUSPENDED and never Unit; z and E are read again on every pass
                // because either may be null.
                while (true) {
                    if (node.z != null) {
                        // label 2 is set first so that a resume after this call runs d() on z,
                        // matching the path just below when the call does not suspend.
                        label = 2
                        if (p0.d_2.I(context).v(m.k1_2(2, n.j_2.l), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val running = node.z
                        if (running != null) {
                            (running as n.d1_2).d()
                        }
                    }
                    val channel = node.E
                    if (channel != null) {
                        label = 1
                        if (channel.c(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (q9.a0_2.e(16L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the call made at label 0 completes, the captured one-argument function
                // receives System.nanoTime(), and its return value becomes this lambda's result
                // instead of Unit.
                @Suppress("UNCHECKED_CAST")
                val onFrame = capturedArg as (Any?) -> Any?
                return onFrame(System.nanoTime())
            }
            8 -> {
                // This case runs straight through without suspending; label holds the target
                // index, not a resume state.
                result.getOrThrow()
                val listState = capturedArg as u.x_2
                val index = label
                val position = listState.b
                // k.d() runs only when the stored position differs from (index, 0): for index 3 it
                // is skipped when b.e() is 3 and c.e() is 0, and it runs when b.e() is 5.
                if (position.b.e() != index || position.c.e() != 0) {
                    listState.k.d()
                }
                // The move, the reset of e and the optional h.k() happen on every run, even when
                // k.d() was skipped.
                position.a(index, 0)
                position.e = null
                val remeasurement = listState.h
                remeasurement?.k()
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = capturedArg as u1.d0_2
                        // The block is read from node.w when the case runs and is called with node
                        // itself as its first argument.
                        val block = node.w
                        label = 1
                        if (block.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Case 10 uses three labels: 0 publishes Loading to state and builds the result
                // from RepositoryLambda, 1 takes that result from the resume value, and 2 only
                // rethrows and ends.
                val viewModel = capturedArg as BookmarksViewModel
                val bookmarks: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        viewModel.state.j(null, BookmarksUiState.Loading)
                        val repository = viewModel.revisionRepository
                        label = 1
                        bookmarks = p5.k_2(RepositoryLambda(repository, null, 1))
                    }
                    1 -> bookmarks = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the label 0 path and the label 1 path reach here with bookmarks set; label
                // 2 is set first so that a resume after c returns Unit at once.
                label = 2
                if ((bookmarks as t9.f_2).c(BookmarksResultCollector(viewModel), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val owner = capturedArg as x4.j_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = p0.d_2.V(k6.j_2(3, owner))
                        val transform = t9.p_2(RepositoryLambda(owner, null, 14), null)
                        // Combines transform and source with an empty extra context and
                        // s9.a_2.SUSPEND, and the result is then collected into x4.h_2(owner).
                        val flow: u9.f_2 = u9.j_2(transform, source, EmptyCoroutineContext, -2, s9.a_2.SUSPEND)
                        label = 1
                        if (flow.c(x4.h_2(owner), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * value is ignored; the copy shares capturedArg and caseIndex, case 8 also keeps the index
     * held in label, and every other case starts again at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = if (caseIndex == 8) {
            BookmarksSuspendLambda(capturedArg as u.x_2, label, completion as Continuation<Any?>)
        } else {
            BookmarksSuspendLambda(capturedArg, completion as Continuation<Any?>, caseIndex)
        }
        return copy as Continuation<Unit>
    }

    /**
     * Each call runs on a new copy, so invoke never moves this object's own label; p1 is not used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BookmarksSuspendLambda).invokeSuspend(Result.success(Unit))
}
