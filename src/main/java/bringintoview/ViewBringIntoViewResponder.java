/*
 * Brings content into view on an Android View. The provider's bounds are shifted by g1_2.h of the
 * coordinates and then passed to requestRectangleOnScreen. The method never suspends and always
 * returns Unit.
 */
package bringintoview;

import a2.m_2;
import a2.q1_2;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import y1.g1_2;

public final class ViewBringIntoViewResponder implements BringIntoViewHandler {
    public final m_2 node;

    public ViewBringIntoViewResponder(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(q1_2 layoutCoordinates, Function0 boundsProvider, ContinuationImpl completion) {
        View view = a2.f_2.x(this.node);
        long positionInRoot = g1_2.h(layoutCoordinates);
        h1.g_2 bounds = (h1.g_2) boundsProvider.invoke();
        h1.g_2 bringIntoViewRect;
        // A null from the provider skips the request entirely.
        if (bounds != null) {
            bringIntoViewRect = bounds.h(positionInRoot);
        } else {
            bringIntoViewRect = null;
        }
        if (bringIntoViewRect != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10. Passing false
            // allows non-immediate scrolling.
            view.requestRectangleOnScreen(new Rect((int) bringIntoViewRect.a_3, (int) bringIntoViewRect.b, (int) bringIntoViewRect.c, (int) bringIntoViewRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
