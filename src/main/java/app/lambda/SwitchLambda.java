/*
 * Implements a single one-argument Kotlin function whose invoke runs a different body depending on
 * the integer branch fixed at construction. Each branch casts receiver, captured and the argument
 * p to its own types. The branches cover outline and painter drawing, index-to-list-item
 * forwarding to other lambdas, completion handlers that remove entries under a lock or close
 * channels, pointer-velocity tracking and fling dispatch, effect setups, and measuring the items
 * of a grid line. A caller must pair each branch number with matching receiver and captured types;
 * a mismatch only fails with ClassCastException when invoke runs. Several branches return an
 * ArgLambda built from the same receiver and captured value under another branch number.
 */
package app.lambda;

import core.ArgLambda;
import app.core.ContentBlockLambda;
import core.DrawBlock;
import app.core.Worker;

import node.Canvas;
import node.NodeUtils;

import drawing.DrawContext;
import drawing.DrawUtils;

import cache.DrawScope;

import android.view.View;

import platform.DensityHolder;
import platform.Locals;

import graphics.ImageBrush;
import graphics.ShapeBrush;
import graphics.ShapeRenderer;
import graphics.ShapeSpec;
import graphics.SolidColorFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import material.GraphicsLayer;

import effect.Disposable;

import foundation.FlingHandler;
import foundation.VelocityTracking;

import gestures.AuthCallback;
import gestures.AuthPagerState;
import gestures.CompletionCallback;
import androidx.compose.foundation.gestures.Orientation;
import gestures.PagerLayout;
import gestures.ProfileHolder;
import gestures.ProfileRef;
import gestures.ScrollAnimator;
import gestures.ScrollEvent;
import gestures.ScrollLayout;
import gestures.ScrollState;
import gestures.VelocityEvent;

import runtime.Channel;
import runtime.ChannelState;
import runtime.EffectScope;
import runtime.Entry;
import runtime.Pool;
import runtime.Producer;
import runtime.ProviderHolder;
import runtime.ScrollRange;
import runtime.Tracker;

import coroutines.CancelToken;
import coroutines.Job;
import coroutines.JobNode;

import app.flow4.Event;
import app.flow4.LoaderScope;

import collect.CollectorRegistry;

import handling.NavHandler;

import app.flow.NavigationLambda;

import app.profile.SerializerLambda;

import input.DragEvent;

import velocity.Axis;
import app.ui.common.PagerState;

import util.FloatPacking;
import app.series.ui.WidgetRenderer;

import units.Px;
import units.Velocity;

import channels.EventChannel;
import channels.NoValue;
import channels.SharedFlow;

import arrays.SampleArrays;

import geometry.OffsetMath;

import ranges.ScrollClamp;

import paging.PagerFling;

import observers.SetSnapshot;

import threading.ThreadHandler;

import insets.InsetsHolder;
import insets.InsetsListener;

import viewinsets.Attacher;
import viewinsets.InsetsBinder;

import grid.LayoutProvider;
import grid.Measurer;
import grid.SizedItem;

import line.SpanGroup;

import tracking.Registry;

import store.FlowHolder;

import datastore.UpdateMessage;

import popup.PopupHolder;
import popup.PopupResult;
import popup.PositionProvider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda shared by several call sites; {@code branch} selects which body runs.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the case that invoke runs; any value other than 0 through 24 falls through to the
     * default popup branch.
     */
    public final int branch;
    /**
     * Untyped on purpose: each branch casts it to a different type, so its runtime type must match
     * the branch it is paired with.
     */
    public final Object receiver;
    /**
     * Second value each branch casts to its own type. It may be null only where the branch checks
     * for null, as in branches 18 and 19.
     */
    public final Object captured;

    public SwitchLambda(Object receiver, int branch, Object captured) {
        // Declares arity one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.branch = branch;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object p) {
        // The locals below are shared across cases: zero replaces NaN in branches 12 and 13,
        // maxValue holds the anchor maximum in 13, failure carries the cause in 18, and i is the
        // loop counter in 22.
        int branch = this.branch;
        float zero = 0.0f;
        Float maxValue = null;
        Throwable failure = null;
        int i = 0;
        switch (branch) {
            case 0: {
                DrawScope drawScope = (DrawScope) p;
                // The outline is rebuilt from the scope's current size and layout direction on
                // every call, so a resize or direction change is reflected in the next draw.
                ShapeRenderer shapeRenderer = ((ShapeSpec) this.receiver).createOutline(drawScope.size.getSize(), drawScope.size.getLayoutDirection(), drawScope);
                GraphicsLayer graphicsLayer = (GraphicsLayer) this.captured;
                ContentBlockLambda contentBlockLambda = new ContentBlockLambda(shapeRenderer, 29, graphicsLayer);
                return drawScope.drawWith(new DrawBlock(10, contentBlockLambda));
            }
            case 1: {
                // p is an index into captured; an index outside the list throws
                // IndexOutOfBoundsException from List.get.
                int intValue = ((Number) p).intValue();
                NavigationLambda navigationLambda = (NavigationLambda) this.receiver;
                List keys = (List) this.captured;
                return navigationLambda.invoke(keys.get(intValue));
            }
            case 2: {
                int index = ((Number) p).intValue();
                SerializerLambda lambda = (SerializerLambda) this.receiver;
                List list = (List) this.captured;
                // Unlike branches 1, 3 and 7, both the index and the element are passed on.
                return lambda.invoke(index, list.get(index));
            }
            case 3: {
                int index = ((Number) p).intValue();
                NavigationLambda navigationLambda = (NavigationLambda) this.receiver;
                List list = (List) this.captured;
                return navigationLambda.invoke(list.get(index));
            }
            case 4: {
                // Branches 4 and 5 differ only in the painter argument: here it is the receiver's
                // brush field, in branch 5 the receiver itself.
                Canvas canvas = (Canvas) (DrawContext) p;
                canvas.flush();
                ImageBrush painter = (ImageBrush) this.receiver;
                SolidColorFactory solidColorFactory = (SolidColorFactory) this.captured;
                DrawUtils.drawPainter(canvas, painter.brush, solidColorFactory, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                Canvas canvas = (Canvas) (DrawContext) p;
                canvas.flush();
                ShapeBrush painter = (ShapeBrush) this.receiver;
                SolidColorFactory solidColorFactory = (SolidColorFactory) this.captured;
                DrawUtils.drawPainter(canvas, painter, solidColorFactory, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                // The cause is not inspected, so the event is posted whether the job completed
                // normally or failed.
                Throwable cause = (Throwable) p;
                LoaderScope loaderScope = (LoaderScope) this.receiver;
                Event event = (Event) this.captured;
                loaderScope.post(event);
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = ((Number) p).intValue();
                NavigationLambda navigationLambda = (NavigationLambda) this.receiver;
                List list = (List) this.captured;
                return navigationLambda.invoke(list.get(intValue));
            }
            case 8: {
                EffectScope scope = (EffectScope) p;
                androidx.navigation.w_2 navController = (androidx.navigation.p0_2) this.receiver;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.captured;
                // getClass throws NullPointerException if the receiver is null, before any
                // lifecycle is touched.
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                androidx.navigation.q_2 observer = navController.s;
                // Move the observer from the previous lifecycle owner to the new one
                if (!owner.equals(navController.o)) {
                    // The observer is removed from the old owner's lifecycle before it is added to
                    // the new one. If owner already equals the current owner, nothing is re-added,
                    // so repeated effects do not register the observer twice.
                    androidx.lifecycle.t_2 previousOwner = navController.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.u0_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.k(observer);
                        }
                    }
                    navController.o = owner;
                    owner.i().a(observer);
                }
                return new Disposable(1);
            }
            case 9: {
                EffectScope scope = (EffectScope) p;
                ProviderHolder providerHolder = (ProviderHolder) this.receiver;
                NavHandler navHandler = (NavHandler) this.captured;
                // Returns an ArgLambda under branch 10 that carries the same holder and handler.
                return new ArgLambda(providerHolder, 10, navHandler);
            }
            case 10: {
                int intValue = ((Number) p).intValue();
                SerializerLambda serializerLambda = (SerializerLambda) this.receiver;
                List contentBuffer = (List) this.captured;
                return serializerLambda.invoke(intValue, contentBuffer.get(intValue));
            }
            case 11: {
                Throwable cause = (Throwable) p;
                Worker worker = (Worker) this.receiver;
                // The registry is read from the worker's target field at completion time, not at
                // construction.
                CollectorRegistry registry = (CollectorRegistry) worker.f$0;
                AuthCallback authCallback = (AuthCallback) this.captured;
                registry.unregister(authCallback);
                return Unit.INSTANCE;
            }
            case 12: {
                DragEvent event = (DragEvent) p;
                PagerState tracker = (PagerState) this.receiver;
                Axis yAxis = tracker.yAxis;
                Axis xAxis = tracker.xAxis;
                // The incoming event is recorded before velocities are computed, so the release
                // sample counts toward the result.
                VelocityTracking.trackPointerVelocity(tracker, event);
                ScrollState scrollState = (ScrollState) this.captured;
                float maxVelocity = ((DensityHolder) NodeUtils.currentValueOf(scrollState, Locals.viewConfiguration)).getValue();
                // The configured maximum is packed into both components; a value of 8000 gives a
                // maximum of (8000, 8000).
                long maximumVelocity = FloatPacking.packFloats(maxVelocity, maxVelocity);
                // Fails when either component is zero, negative or NaN, because NaN > 0 is false.
                if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
                    WidgetRenderer.warn("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maximumVelocity));
                    throw null;
                }
                // Each axis computes its velocity from its own samples, given the maximum for that
                // axis.
                long vel = FloatPacking.packFloats(xAxis.calculateVelocity(Velocity.getX(maximumVelocity)), yAxis.calculateVelocity(Velocity.getY(maximumVelocity)));
                // Samples, indexes and lastTime are cleared only after the velocity is taken, so
                // the next gesture starts from an empty history; clearing earlier would lose this
                // gesture's samples.
                SampleArrays.resetSamples(xAxis.samples);
                xAxis.index = 0;
                SampleArrays.resetSamples(yAxis.samples);
                yAxis.index = 0;
                tracker.lastTime = 0L;
                EventChannel channel = scrollState.flow;
                // When there is no flow, nothing is emitted, but the tracker has still been reset.
                if (channel != null) {
                    ProfileRef ref = ProfileHolder.ref;
                    // NaN components are reported as zero
                    long sanitized = FloatPacking.packFloats(Float.isNaN(Velocity.getX(vel)) ? 0.0f : Velocity.getX(vel),
                            !Float.isNaN(Velocity.getY(vel)) ? Velocity.getY(vel) : zero);
                    channel.emit(new ScrollEvent(sanitized));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                VelocityEvent event = (VelocityEvent) p;
                Sink sink = (Sink) this.receiver;
                ScrollLayout scrollLayout = (ScrollLayout) this.captured;
                long velocity = event.velocity;
                // Reverse layouts flip the sign; a velocity of (0, 1200) becomes (0, -1200).
                long scaled = OffsetMath.times(scrollLayout.reverse ? -1.0f : 1.0f, velocity);
                Orientation orientation = scrollLayout.orientation;
                ProfileRef ref = ProfileHolder.ref;
                // Only the component along the layout's orientation is used as the scroll delta.
                float delta = orientation == Orientation.Vertical ? OffsetMath.getY(scaled) : OffsetMath.getX(scaled);
                ParcelWrapper wrapper = sink.wrapper;
                ScrollRange range = wrapper.range;
                OffsetState position = wrapper.position;
                // A NaN current value is treated as 0. For example, a value of 100 and a delta of
                // -40 give a target of 60.
                float target = (!Float.isNaN(range.floatValue()) ? range.floatValue() : zero) + delta;
                Iterable values = (Iterable) wrapper.getAnchors().map.values();
                Intrinsics.checkNotNullParameter(values, "<this>");
                Iterator iterator = values.iterator();
                Float minValue;
                // With no anchors the minimum stays null and becomes NaN below.
                if (!iterator.hasNext()) {
                    minValue = null;
                } else {
                    float current = ((Number) iterator.next()).floatValue();
                    while (iterator.hasNext()) {
                        current = Math.min(current, ((Number) iterator.next()).floatValue());
                    }
                    minValue = current;
                }
                float nan = Float.NaN;
                float min = minValue != null ? minValue.floatValue() : Float.NaN;
                Iterable values1 = (Iterable) wrapper.getAnchors().map.values();
                Intrinsics.checkNotNullParameter(values1, "<this>");
                Iterator iterator1 = values1.iterator();
                // The maximum is found the same way; with no anchors maxValue stays null and NaN
                // is passed instead.
                if (iterator1.hasNext()) {
                    float current = ((Number) iterator1.next()).floatValue();
                    while (iterator1.hasNext()) {
                        current = Math.max(current, ((Number) iterator1.next()).floatValue());
                    }
                    maxValue = current;
                }
                // The target is clamped to the anchor range; anchors {0, 300} and a target of 360
                // give 300. With no anchors both bounds are NaN, and the result is whatever
                // ScrollClamp.clamp returns for NaN bounds.
                OffsetState.update(position, ScrollClamp.clamp(target, min, maxValue != null ? maxValue.floatValue() : nan));
                return Unit.INSTANCE;
            }
            case 14: {
                VelocityEvent event = (VelocityEvent) p;
                AuthPagerState authPagerState = (AuthPagerState) this.receiver;
                PagerLayout layout = (PagerLayout) this.captured;
                long velocity = event.velocity;
                long axisVelocity;
                // The velocity is copied with one component replaced by 0.0f; which component is
                // replaced depends on the orientation.
                if (layout.orientation == Orientation.Horizontal) {
                    axisVelocity = OffsetMath.copy(0.0f, 1, velocity);
                } else {
                    axisVelocity = OffsetMath.copy(0.0f, 2, velocity);
                }
                PagerFling.Companion.getClass();
                PagerLayout logic = authPagerState.layout;
                // pendingPage is set before either path, so both the fling handler and scrollTo
                // see the same value.
                logic.pendingPage = 1;
                FlingHandler flingHandler = logic.flingHandler;
                // The fling handler is used only when one exists and the scroller is running or
                // animating; otherwise scrollTo is called directly.
                if (flingHandler != null && (logic.scroller.isRunning() || logic.scroller.isAnimating())) {
                    flingHandler.fling(axisVelocity, logic.pendingPage, logic.target);
                } else {
                    PagerLayout.scrollTo(logic, logic.scrollScope, axisVelocity, 1);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((Number) p).longValue();
                ScrollAnimator animator = (ScrollAnimator) this.receiver;
                // The accumulated amount is read and zeroed before the callback, so anything added
                // during the callback goes to the next frame instead of being delivered twice.
                float accumulated = animator.accumulated;
                animator.accumulated = 0.0f;
                ((Function1) this.captured).invoke(accumulated);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) p;
                Pool pool = (Pool) this.receiver;
                Object lock = pool.lock;
                Entry entry = (Entry) this.captured;
                // Removal and the emptiness check happen under the pool lock, so count is reset to
                // 0 only when no entry remains at that moment.
                synchronized (lock) {
                    pool.entries.remove(entry);
                    if (pool.entries.isEmpty()) {
                        pool.count.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable cause = (Throwable) p;
                Tracker tracker = (Tracker) this.receiver;
                Object lock = tracker.lock;
                JobNode jobNode = (JobNode) this.captured;
                // The removal is done under the tracker's lock because other code may change the
                // list at the same time.
                synchronized (lock) {
                    ((ArrayList) tracker.items).remove(jobNode);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable cause = (Throwable) p;
                Channel channel = (Channel) this.receiver;
                Object lock = channel.lock;
                Throwable closeCause = (Throwable) this.captured;
                synchronized (lock) {
                    // A non-cancellation cause is attached to the close cause as suppressed
                    if (closeCause != null) {
                        // With no close cause, failure stays null. With close cause X and cause
                        // IOException, the IOException is recorded as suppressed on X. A
                        // CancellationException is not recorded. In both cases X becomes the
                        // failure.
                        if (cause != null) {
                            if (!(cause instanceof CancellationException)) {
                                failure = cause;
                            }
                            if (failure != null) {
                                WidgetRenderer.recordSuppressed(closeCause, failure);
                            }
                        }
                        failure = closeCause;
                    }
                    channel.failure = failure;
                    // The failure and the ShutDown state are set under the same lock, so a reader
                    // holding the lock sees both or neither.
                    channel.state.setValue(ChannelState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((Producer) this.receiver).emit(p);
                SetSnapshot snapshot = (SetSnapshot) this.captured;
                if (snapshot != null) {
                    snapshot.apply(p);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable cause = (Throwable) p;
                ((ThreadHandler) this.receiver).handler.removeCallbacks((androidx.fragment.app.f_2) this.captured);
                return Unit.INSTANCE;
            }
            case 21: {
                EffectScope scope = (EffectScope) p;
                InsetsHolder insetsHolder = (InsetsHolder) this.receiver;
                View view = (View) this.captured;
                InsetsListener listener = insetsHolder.listener;
                // Only the first attach installs the listener
                if (insetsHolder.attachCount == 0) {
                    int token = Attacher.token;
                    InsetsBinder.bind(view, listener);
                    // A view that is not yet attached gets no immediate insets request; the
                    // attach-state listener added next is registered for the later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    Attacher.register(view, listener);
                }
                // The count is incremented on every call, not only the first, so the returned
                // ArgLambda under branch 11 can match each attach.
                insetsHolder.attachCount++;
                return new ArgLambda(insetsHolder, 11, view);
            }
            case 22: {
                int intValue = ((Number) p).intValue();
                // p is a line index; the group gives the first item index of that line and its
                // spans.
                SpanGroup spanGroup = ((LayoutProvider) this.receiver).lineOf(intValue);
                int itemIndex = spanGroup.firstIndex;
                List spans = spanGroup.spans;
                int count = spans.size();
                ArrayList list = new ArrayList<>(count);
                Measurer measurer = (Measurer) this.captured;
                int size = spans.size();
                int offset = 0;
                // i starts at 0 from the shared local. With firstIndex 6 and spans [1, 2], the
                // result is (6, measure(0, 1)) and (7, measure(1, 2)), because offset accumulates
                // the spans already placed.
                for (; i < size; i++) {
                    int span = (int) ((SizedItem) spans.get(i)).span;
                    Integer key = itemIndex;
                    long constraints = measurer.measure(offset, span);
                    Px px = new Px(constraints);
                    list.add(new Pair(key, px));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 23: {
                EffectScope scope = (EffectScope) p;
                Registry registry = (Registry) this.receiver;
                Collection entries = registry.entries;
                Object item = this.captured;
                // The item is removed when the effect starts; the returned ArgLambda under branch
                // 12 receives the same registry and item.
                entries.remove(item);
                return new ArgLambda(registry, 12, item);
            }
            case 24: {
                Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable) p;
                ((CompletionCallback) this.receiver).invoke(cause);
                SharedFlow queue = (SharedFlow) ((FlowHolder) this.captured).flow;
                // After closing, the loop drains the queue and stops at the first poll that yields
                // NoValue or null.
                queue.close(cause, false);
                Unit delivered;
                // Fail every message still waiting in the queue
                do {
                    Object message = queue.poll();
                    if (message instanceof NoValue) {
                        message = null;
                    }
                    if (message != null) {
                        Job ack = ((UpdateMessage) message).ack;
                        // A null cause is replaced with a CancellationException, so every waiting
                        // update is completed with an error.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.getClass();
                        ack.complete(new CancelToken(error, false));
                        delivered = unit;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return unit;
            }
            default: {
                EffectScope scope = (EffectScope) p;
                PopupHolder popupHolder = (PopupHolder) this.receiver;
                // Covers every branch number not listed above. The position provider is set before
                // update so the update uses it, and each call returns a new PopupResult.
                popupHolder.setPositionProvider((PositionProvider) this.captured);
                popupHolder.update();
                return new PopupResult();
            }
        }
    }
}
