/*
 * A painter that shows the current stage of an image load, with updateState as the single entry
 * point for new states. updateState applies transform and stores the result both in a plain field
 * and in observable holders. It then moves lifecycle calls from the old painter to the new one and
 * calls onState. The callbacks a, b and c create and cancel a coroutine scope; a either launches
 * the g2_2 work or, with lazyStart, posts an e_2 state at once. Each draw reads painterState,
 * alpha and colorFilterState, and writes the canvas size into sizeState.
 */
package image;

import app.core.g2_2;

import a2.n0_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import kotlin.jvm.functions.Function1;

import app.ui.common.m1_2;

import p0.d1_2;
import p0.k1_2;
import p0.u0_2;
import p0.z1_2;

import q9.a0_2;
import q9.o1_2;

import t9.g0;
import t9.p0_2;

import image.b_2;
import image.e_2;

public final class AsyncImagePainter extends n1.b_2 implements z1_2 {
    public static final b_2 Companion = new b_2();
    public static final v6.k_2 DefaultTransform = new v6.k_2(8);
    /**
     * This is non-null only between a() and the next b() or c(); updateState treats it as the
     * attached flag before forwarding lifecycle calls.
     */
    public v9.d_2 scope;
    public n1.b_2 painter;
    public Function1 onState;
    public boolean lazyStart;
    public final p0_2 sizeState;
    public final k1_2 painterState;
    public final d1_2 alpha;
    public final k1_2 colorFilterState;
    /**
     * A plain copy of the last transformed state, which updateState reads to find the previous
     * painter; stateHolder holds the observable copy.
     */
    public ImageState state;
    public Function1 transform;
    public y1.o_2 contentScale;
    /**
     * Copied into each bitmap painter that toPainter builds; it starts at 1.
     */
    public int filterQuality;
    public final k1_2 stateHolder;
    public final k1_2 request;
    public final k1_2 imageLoader;

    public AsyncImagePainter(g5.i_2 request, w4.k_2 imageLoader) {
        h1.k_2.Companion.getClass();
        this.sizeState = g0.c(new h1.k_2(0L));
        u0_2 policy = u0_2.m;
        this.painterState = p0.d_2.M(null, policy);
        this.alpha = p0.d_2.K(1.0F);
        this.colorFilterState = p0.d_2.M(null, policy);
        // state and stateHolder both start at the EmptyState singleton, whose painter is null, so
        // nothing is drawn before the first update.
        EmptyState emptyState = (EmptyState) (this.state = EmptyState.INSTANCE);
        this.transform = DefaultTransform;
        y1.o_2.Companion.getClass();
        this.contentScale = y1.n_2.c;
        k1.f_2.Companion.getClass();
        this.filterQuality = 1;
        this.stateHolder = p0.d_2.M(emptyState, policy);
        this.request = p0.d_2.M(request, policy);
        this.imageLoader = p0.d_2.M(imageLoader, policy);
    }

    public final void updateState(ImageState newState) {
        ImageState previousState = this.state;
        // previousState was captured before this overwrite so the old painter can still be reached
        // and stopped.
        ImageState currentState = (ImageState) this.transform.invoke(newState);
        this.state = currentState;
        this.stateHolder.setValue(currentState);
        g5.j_2 result;
        if (currentState instanceof SuccessState) {
            result = ((SuccessState) currentState).result;
            ((j5.a_2) result.a().g).getClass();
        } else if (currentState instanceof ErrorState) {
            result = ((ErrorState) currentState).result;
            ((j5.a_2) result.a().g).getClass();
        }
        n1.b_2 currentPainter = this.painter = currentState.getPainter();
        this.painterState.setValue(currentPainter);
        // Painters are compared by reference; if the same painter object comes back, neither c()
        // nor a() is called on it.
        if (this.scope != null && previousState.getPainter() != currentState.getPainter()) {
            n1.b_2 previousPainter = previousState.getPainter();
            z1_2 newObserver = null;
            z1_2 previousObserver;
            if (previousPainter instanceof z1_2) {
                previousObserver = (z1_2) previousPainter;
            } else {
                previousObserver = null;
            }
            if (previousObserver != null) {
                // The old painter receives c() before the new one receives a().
                previousObserver.c();
            }
            n1.b_2 newPainter = currentState.getPainter();
            if (newPainter instanceof z1_2) {
                newObserver = (z1_2) newPainter;
            }
            if (newObserver != null) {
                newObserver.a();
            }
        }
        Function1 onState = this.onState;
        if (onState != null) {
            // onState receives the transformed state, not the raw value passed in.
            onState.invoke(currentState);
        }
    }

    @Override
    public final boolean d(float alpha) {
        // The alpha is stored for i() to apply at draw time, and the method always reports true.
        this.alpha.h(alpha);
        return true;
    }

    @Override
    public final boolean e(i1.g0 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
        return true;
    }

    @Override
    public final long h() {
        // The intrinsic size follows whatever painter painterState holds at the moment.
        n1.b_2 painter = (n1.b_2) this.painterState.getValue();
        if (painter != null) {
            return painter.h();
        }
        h1.k_2.Companion.getClass();
        // Packed NaN width and height: the unspecified size.
        return 9205357640488583168L;
    }

    @Override
    public final void c() {
        v9.d_2 scope = this.scope;
        z1_2 observer = null;
        if (scope != null) {
            // Cancelling the scope and clearing it lets a later a() build a fresh one. b() differs
            // from c() only in forwarding b() rather than c() to the painter.
            a0_2.c(scope, null);
        }
        this.scope = null;
        n1.b_2 painter = this.painter;
        if (painter instanceof z1_2) {
            observer = (z1_2) painter;
        }
        if (observer != null) {
            observer.c();
        }
    }

    @Override
    public final void b() {
        v9.d_2 scope = this.scope;
        z1_2 observer = null;
        if (scope != null) {
            a0_2.c(scope, null);
        }
        this.scope = null;
        n1.b_2 painter = this.painter;
        if (painter instanceof z1_2) {
            observer = (z1_2) painter;
        }
        if (observer != null) {
            observer.b();
        }
    }

    @Override
    public final void a() {
        // try/finally keeps beginSection and endSection paired even if starting throws.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // The null check makes repeated a() calls do nothing until b() or c() clears the
            // scope.
            if (this.scope == null) {
                o1_2 job = a0_2.b();
                x9.g_2 dispatcher = q9.g0.a;
                v9.d_2 coroutineScope = this.scope = a0_2.a(m1_2.K(job, v9.n_2.a.m));
                n1.b_2 painter = this.painter;
                z1_2 observer;
                if (painter instanceof z1_2) {
                    observer = (z1_2) painter;
                } else {
                    observer = null;
                }
                if (observer != null) {
                    observer.a();
                }
                // With lazyStart set, no job is launched, and the state moves straight to an e_2
                // built with null.
                if (this.lazyStart) {
                    g5.h_2 builder = g5.i_2.a((g5.i_2) this.request.getValue());
                    builder.b = ((w4.k_2) this.imageLoader.getValue()).b;
                    builder.p = null;
                    builder.a().z.getClass();
                    g5.c_2 defaults = k5.e_2.a;
                    updateState(new e_2(null));
                } else {
                    a0_2.o(coroutineScope, null, null, new g2_2(this, null, 11), 3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void i(n0_2 drawScope) {
        k1.f_2 drawContext = drawScope.h;
        long size = drawContext.d();
        h1.k_2 boxedSize = new h1.k_2(size);
        p0_2 sizeState = this.sizeState;
        sizeState.getClass();
        // The size is stored on every draw, before the null-painter check, so it is recorded even
        // while nothing is shown.
        sizeState.j(null, boxedSize);
        n1.b_2 painter = (n1.b_2) this.painterState.getValue();
        if (painter != null) {
            // The painter is drawn at the full drawContext size, using the current alpha and color
            // filter.
            painter.g(drawScope, drawContext.d(), this.alpha.e(), (i1.g0) this.colorFilterState.getValue());
        }
    }

    public final n1.b_2 toPainter(Drawable drawable) {
        // A bitmap gets an n1.a_2 sized to the bitmap's pixel width and height, carrying this
        // painter's filterQuality.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            i1.i_2 bitmapImage = new i1.i_2(bitmap);
            int filterQuality = this.filterQuality;
            v2.m_2.Companion.getClass();
            long intSize = m1_2.c(bitmap.getWidth(), bitmap.getHeight());
            n1.a_2 bitmapPainter = new n1.a_2(bitmapImage, intSize);
            bitmapPainter.o = filterQuality;
            return bitmapPainter;
        }
        // mutate() gives the drawable its own state, so changes made through the wrapper do not
        // reach other drawables that share it.
        return new x6.c_2(drawable.mutate());
    }
}
