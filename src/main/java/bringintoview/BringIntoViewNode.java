/*
 * Brings a child's bounds into view by running r_2 through a0_2.d on the caller's completion,
 * together with a q0_2 built from the same inputs. v0 sets attached to true, and nothing here sets
 * it back. Together with t, that flag gates computeBringIntoViewRect, which shifts the provider's
 * bounds by where the target sits within this node.
 */
package bringintoview;

import a2.p2_2;
import a2.q0_2;
import a2.q1_2;
import a2.y_2;

import b1.p_2;

import coroutine.support.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import ma.h_2;

import app.auth.j_2;

import app.flow2.r_2;

import q9.a0_2;

import y1.w_2;

public final class BringIntoViewNode extends p_2 implements BringIntoViewHandler, y_2, p2_2 {
    public static final h_2 KEY = new h_2(18);
    public j_2 requester;
    public boolean attached;

    @Override
    public final Object bringIntoView(q1_2 layoutCoordinates, Function0 boundsProvider, ContinuationImpl completion) {
        q0_2 localRect = new q0_2(this, layoutCoordinates, boundsProvider);
        // Any result other than the COROUTINE_SUSPENDED marker is replaced by Unit, so callers see
        // only suspension or completion.
        Object coroutineScope = a0_2.d(new r_2(this, layoutCoordinates, boundsProvider, localRect, null), completion);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean x0() {
        return false;
    }

    @Override
    public final void v0(w_2 coordinates) {
        // computeBringIntoViewRect returns null until this first v0 call has happened.
        this.attached = true;
    }

    @Override
    public final Object s() {
        return KEY;
    }

    // Returns the child's bounds translated into this node's coordinates, or null if unavailable.
    public static final h1.g_2 computeBringIntoViewRect(BringIntoViewNode node, q1_2 target, Function0 boundsProvider) {
        if (node.t && node.attached) {
            q1_2 coordinates = a2.f_2.u(node);
            // A target whose R0().t is false is treated as absent, which leads to a null result.
            if (!target.R0().t) {
                target = null;
            }
            if (target != null) {
                // The provider is invoked only after both the node and the target pass their
                // checks; a null from it also gives null.
                h1.g_2 bounds = (h1.g_2) boundsProvider.invoke();
                if (bounds != null) {
                    h1.g_2 boundingBox = coordinates.z(target, false);
                    return bounds.h(h9.a_2.e(boundingBox.a_3, boundingBox.b));
                }
            }
        }
        return null;
    }
}
