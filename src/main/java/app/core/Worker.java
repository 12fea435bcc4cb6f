/*
 * A multi-role object: one int selector and a single untyped field f$0 serve many unrelated
 * interfaces, and each method casts f$0 to the type its role needs. Roles include forwarding
 * data-store updates, reading values from a Base64-encoded Parcel, collecting vector path
 * commands, wrapping animation specs, creating instances for reflective JSON decoding, delivering
 * results, sending binder requests, resuming or cancelling pending requests, and handling keyboard
 * and focus. The constructor used decides what f$0 holds, so only the methods that match that
 * content work, and the others fail on their cast.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.e1_2;
import androidx.fragment.app.m0_2;
import androidx.fragment.app.p0_2;
import androidx.fragment.app.v_2;
import androidx.fragment.app.z_2;
import androidx.lifecycle.e0_2;

import animation.fling.AnimationValue;
import animation.fling.DecayFling;
import animation.fling.FlingStrategy;
import animation.fling.SnapContinuation;
import app.di.AppComponent;
import app.series.ui.ResultKt;
import async.Resumption;
import binder.ParcelCodec;
import binder.ProxyBase;
import binder.ResultStub;
import binder.SessionClient;
import binder.SessionConfig;
import binder.SessionProxy;
import callbacks.ApiClient;
import callbacks.StatusBinder;
import collections.ArrayVector;
import compat.FixedState;
import compat.LoadCallback;
import coroutines.Suspension;
import flows.Stream;
import functions.Action1;
import functions.Action2;
import gestures.PendingRequest;
import gestures.ScrollHandle;
import graphics.DrawPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;
import imaging.BitmapCache;
import imaging.BitmapObserver;
import imaging.CacheKey;
import imaging.CachedBitmap;
import foundation.BitmapSizes;
import jsonbase.JsonFormatError;
import jsonreflect.Allocator;
import jsonreflect.InstanceFactory;
import jvm.Checks;
import lang.VoidResult;
import motion.AnimVector;
import motion.AnimationStates;
import motion.DecaySpec;
import motion.FloatSpec;
import motion.FloatSpring;
import motion.SpecSet;
import motion.VectorSpec;
import physics.SpringVectors;
import platform.PlatformVariant;
import pool.IdleRegistry;
import ranges.Progression;
import remote.ClientCall;
import remotetasks.TaskSource;
import requests.CompositeRequest;
import results.IntentHolder;
import results.ResultCallback;
import runtime.ComposeNodeSetter;
import runtime.ComposerSlotMarker;
import runtime.MutableValue;
import runtime.ValueHolder;
import schedule.Scheduler;
import service.ParcelHelper;
import service.ServiceClient;
import service.ServiceProxy;
import signals.CancelListener;
import storage.ValueStore;
import storewrap.UpdateStep;
import support.AsyncLoader;
import support.CallbackDispatch;
import support.SpecDelegate;
import tasks.Pending;
import threads.WorkerThreadFactory;
import units.Direction;
import units.Scale;
import units.TextSize;
import units.UnitKind;
import vectorpath.PathClose;
import vectorpath.PathCurveTo;
import vectorpath.PathHorizontalLine;
import vectorpath.PathLineTo;
import vectorpath.PathMoveTo;
import vectorpath.PathReflectiveCurve;
import vectorpath.PathRelativeCurveTo;
import vectorpath.PathRelativeHorizontalLine;
import vectorpath.PathRelativeMoveTo;
import vectorpath.PathRelativeReflectiveCurve;
import vectorpath.PathRelativeVerticalLine;
import vectorpath.PathVerticalLine;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

public class Worker implements OutlineShape, ValueStore, ResultCallback, CancelListener, InstanceFactory, BitmapObserver, VectorSpec, SpecSet, FlingStrategy, ClientCall {
    // Selects which of the merged behaviours this instance carries.
    public final int $r8$classId;
    /**
     * Holds whatever object the chosen role needs. Worker(int, boolean) leaves it null.
     */
    public Object f$0;

    @Override
    public Object update(Action2 block, Resumption continuation) {
        // The block is wrapped in an UpdateStep first, so the inner store receives that step
        // rather than the raw block.
        return ((ValueStore) this.f$0).update(new UpdateStep(block, null, 0), continuation);
    }

    @Override
    public Stream data() {
        return ((ValueStore) this.f$0).data();
    }

    public ValueHolder createDisposable() {
        ValueHolder result;
        AsyncLoader loader = AsyncLoader.get();
        // If the loader already reports state 1, a fixed true value is returned and no callback is
        // registered.
        if (loader.loadState() == 1) {
            return new FixedState(true);
        }
        MutableValue loaded = ComposeNodeSetter.mutableState(Boolean.FALSE, ComposerSlotMarker.structural);
        LoadCallback callback = new LoadCallback(loaded, this);
        ((ReadWriteLock) loader.lock).writeLock().lock();
        try {
            int current = loader.state;
            // States other than 1 and 2 queue the callback on loader.callbacks. For state 1 or 2,
            // the callback is instead posted to the loader's handler at once, together with the
            // current state.
            if (current != 1 && current != 2) {
                loader.callbacks.add(callback);
                result = loaded;
            } else {
                Handler handler = loader.handler;
                int i = loader.state;
                List list = Arrays.asList(callback);
                result = loaded;
                handler.post(new CallbackDispatch(list, i, null));
            }
            // Either way, the caller receives the mutable value, which starts at false.
            return result;
        } finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }
    }

    @Override
    public boolean isReady() {
        ((SpecDelegate) this.f$0).getClass();
        return false;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.$r8$classId) {
                // Case 26 builds the request parcel by hand: the interface token, the status
                // binder, the int 1, then the request. It sends this as transaction code 1 and
                // checks the reply for a remote exception.
                case 26: {
                    com.google.android.gms.common.internal.a_2 client = (ServiceClient) obj;
                    TaskSource taskSource = (TaskSource) obj2;
                    StatusBinder statusBinder = new StatusBinder(taskSource);
                    ServiceProxy proxy = (ServiceProxy) client.q();
                    CompositeRequest compositeRequest = (CompositeRequest) this.f$0;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.marker;
                    data.writeStrongBinder(statusBinder);
                    data.writeInt(1);
                    compositeRequest.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        proxy.remote.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                default: {
                    // Any other selector sends the session config's name, with a result stub,
                    // through the proxy's own data parcel and send, using code 2.
                    SessionConfig config = (SessionConfig) this.f$0;
                    com.google.android.gms.common.internal.a_2 client = (SessionClient) obj;
                    TaskSource taskSource = (TaskSource) obj2;
                    ResultStub resultStub = new ResultStub(taskSource);
                    ProxyBase proxy = (SessionProxy) client.q();
                    String name = config.name;
                    Parcel data = proxy.obtainData();
                    int marker = ParcelCodec.marker;
                    data.writeStrongBinder(resultStub);
                    data.writeString(name);
                    proxy.send(data, 2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // A failure from either branch propagates as the same Throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CachedBitmap lookup(CacheKey key) {
        // Always a miss: this role stores bitmaps in the cache but never answers lookups.
        return null;
    }

    @Override
    public void onBitmap(CacheKey key, Bitmap bitmap, Map map) {
        ((BitmapCache) this.f$0).store(key, bitmap, map, BitmapSizes.byteCount(bitmap));
    }

    public Worker(String str) {
        // Selector 5 marks the parcel-reading role; readPackedColor reads from this parcel.
        this.$r8$classId = 5;
        Parcel parcel = Parcel.obtain();
        this.f$0 = parcel;
        // Flag 0 is Base64.DEFAULT. The decoded bytes become the parcel's contents, and the
        // position is reset to 0 so that reads start at the first byte.
        byte[] bytes = Base64.decode(str, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    @Override
    public void deliverResult(Object result) {
        IntentHolder intentHolder = (IntentHolder) result;
        p0_2 fragmentManager = (p0_2) this.f$0;
        // Takes the oldest entry from the deque in C; when it is empty, the result is dropped with
        // a warning.
        m0_2 launched = (m0_2) fragmentManager.C.pollFirst();
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launched.h;
        int requestCode = launched.i;
        // The entry's h value is looked up through c, and an unknown value drops the result with a
        // warning. Otherwise, the entry's i value and the holder's result code and data are passed
        // to v.
        v_2 fragment = fragmentManager.c.c(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.v(requestCode, intentHolder.resultCode, intentHolder.data);
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The four spec methods delegate unchanged to the SpecDelegate that the selector-19
        // constructor builds.
        return ((SpecDelegate) this.f$0).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((SpecDelegate) this.f$0).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector valueAt(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((SpecDelegate) this.f$0).valueAt(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector velocityAt(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((SpecDelegate) this.f$0).velocityAt(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public FloatSpec get(int i) {
        // The index is ignored, and the same stored FloatSpring is returned for every i.
        return (FloatSpring) this.f$0;
    }

    @Override
    public void release(int i) {
    }

    @Override
    public ShapeOutline outlineFor(long j, Direction direction, Scale scale) {
        // Size, direction and scale are ignored; each call wraps the same stored path in a new
        // PathOutline.
        return new PathOutline((DrawPath) this.f$0);
    }

    @Override
    public Object fling(ScrollHandle scrollHandle, Float f, Float f2, Action1 action, SnapContinuation continuation) {
        // The animation state starts at value 0 with velocity f2, and DecayFling is driven by f
        // and the decay spec in f$0. A suspended call returns the suspension marker; otherwise the
        // result is an AnimationValue.
        Object result = DecayFling.run(scrollHandle, f.floatValue(), AnimationStates.create(0.0f, f2.floatValue(), 28), (DecaySpec) this.f$0, action, continuation);
        if (result == Suspension.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationValue) result;
    }

    public Worker(float f, float f2, AnimVector visibilityThreshold) {
        this.$r8$classId = 19;
        // Without a threshold, the spec falls back to a selector-18 Worker around a FloatSpring;
        // with one, it uses SpringVectors.
        this.f$0 = new SpecDelegate(visibilityThreshold != null ? new SpringVectors(f, f2, visibilityThreshold) : new Worker(f, f2));
    }

    public Worker(AppComponent appComponent, Object componentModule) {
        // The module argument is not stored.
        this.$r8$classId = 17;
        this.f$0 = appComponent;
    }

    public Worker(int i, Object obj) {
        // Generic form: the caller picks the selector and supplies f$0 directly, so the object
        // passed must be the type that the matching methods cast to.
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    public Worker(int i, boolean z) {
        // No object is stored, so f$0 stays null.
        this.$r8$classId = i;
    }

    public Worker(int i) {
        this.$r8$classId = i;
        // Each listed selector allocates its own backing object, and any other selector gets an
        // IdleRegistry on Scheduler.INSTANCE.
        switch (i) {
            case 14:
                this.f$0 = new LinkedHashSet();
                return;
            case 16:
                // The true argument gives access order, so reading an entry moves it to the end of
                // the iteration order.
                this.f$0 = new LinkedHashMap(0, 0.75f, true);
                return;
            case 20:
                // This is the ArrayList that the path methods append to, starting with room for 32
                // commands.
                this.f$0 = new ArrayList(32);
                return;
            case 21:
                // API level 28 and later get PlatformVariant(5), while older levels get
                // PlatformVariant(6).
                this.f$0 = Build.VERSION.SDK_INT >= 28 ? new PlatformVariant(5) : new PlatformVariant(6);
                return;
            case 22:
                // Starts with a 16-slot array; cancelRequests and cancelPending read it.
                this.f$0 = new ArrayVector(new PendingRequest[16]);
                return;
            case 27:
                this.f$0 = new SparseArray(10);
                return;
            default:
                // Only checks that TimeUnit.MINUTES is non-null, and the unit is not kept.
                Checks.notNull(TimeUnit.MINUTES, "timeUnit");
                this.f$0 = new IdleRegistry(Scheduler.INSTANCE);
                return;
        }
    }

    public Worker(WorkerThreadFactory threadFactory) {
        this.$r8$classId = 13;
        // There are no core threads and no thread cap, and idle threads end after 60 seconds.
        // Because a SynchronousQueue holds no tasks, each task goes to an idle thread or starts a
        // new one.
        this.f$0 = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public Worker(float f, float f2) {
        this.$r8$classId = 18;
        this.f$0 = new FloatSpring(f, f2, 0.01f);
    }

    public Worker(ApiClient apiClient, CompositeRequest compositeRequest) {
        this.$r8$classId = 26;
        // apiClient is not kept; only the request is stored for accept.
        this.f$0 = compositeRequest;
    }

    @Override
    public void onCancel() {
        ((e1_2) this.f$0).a();
    }

    @Override
    public Object createInstance() {
        // Case 7 asks Allocator to allocate the class held in f$0 and wraps any failure with a
        // message naming that class.
        switch (this.$r8$classId) {
            case 7:
                Class cls = (Class) this.f$0;
                try {
                    return Allocator.INSTANCE.allocate(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Type type = (Type) this.f$0;
                // Only a parameterized type works, and its first type argument must be a plain
                // Class; for example, EnumMap<Color, String> yields new EnumMap(Color.class).
                // Anything else throws JsonFormatError.
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonFormatError("Invalid EnumMap type: " + type.toString());
                }
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (type2 instanceof Class) {
                    return new EnumMap((Class) type2);
                }
                throw new JsonFormatError("Invalid EnumMap type: " + type.toString());
        }
    }

    public void cancelRequests() {
        ArrayVector vector = (ArrayVector) this.f$0;
        int i = 0;
        // The loop runs only when last is at least 0, resuming items 0 through last in order with
        // VoidResult.
        int last = new Progression(0, vector.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) vector.items[i]).continuation.resume(VoidResult.INSTANCE);
                if (i != last) {
                    i++;
                } else {
                    break;
                }
            }
        }
        // The vector is cleared only after every resume call has returned.
        vector.clear();
    }

    public void cancelPending(CancellationException cancellationException) {
        ArrayVector vector = (ArrayVector) this.f$0;
        int length = vector.size;
        // The continuations are copied out first, so the cancel loop does not read the vector
        // while the cancels run.
        Pending[] pendingArr = new Pending[length];
        for (int i = 0; i < length; i++) {
            pendingArr[i] = ((PendingRequest) vector.items[i]).continuation;
        }
        for (int i2 = 0; i2 < length; i2++) {
            pendingArr[i2].cancel(cancellationException);
        }
        // Once every cancel has run, the vector must be empty; anything left raises
        // IllegalStateException.
        if (!vector.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void dispatchLifecycle() {
        ((z_2) this.f$0).r.M();
    }

    public void hideKeyboard() {
        View view = (View) this.f$0;
        // A null view does nothing. Otherwise the view's window token is used to hide the soft
        // keyboard, with flags 0.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void clearFocus() {
        View target;
        View view = (View) this.f$0;
        if (view != null) {
            // Edit-mode or text-editor views request focus themselves. Otherwise the root's
            // currently focused view is used, falling back to the root's android.R.id.content
            // view.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                target = view;
            } else {
                target = view.getRootView().findFocus();
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is posted unless a target exists and has window focus.
            if (target == null || !target.hasWindowFocus()) {
                return;
            }
            target.post(new e0_2(7, target));
        }
    }

    public long readPackedColor() {
        long unitType;
        Parcel parcel = (Parcel) this.f$0;
        byte b = parcel.readByte();
        // The leading byte encodes the unit type; anything else means no unit.
        if (b == 1) {
            UnitKind.Companion.getClass();
            // Byte 1 gives 1 shifted left by 32, byte 2 gives 2 shifted left by 32, and any other
            // byte gives 0.
            unitType = 4294967296L;
        } else if (b == 2) {
            UnitKind.Companion.getClass();
            unitType = 8589934592L;
        } else {
            UnitKind.Companion.getClass();
            unitType = 0L;
        }
        UnitKind.Companion.getClass();
        // With a zero unit, no float is read and TextSize.UNSPECIFIED is returned, so a leading
        // byte of 0 consumes just that one byte.
        if (UnitKind.equal(unitType, 0L)) {
            TextSize.Companion.getClass();
            return TextSize.UNSPECIFIED;
        }
        // Otherwise the next float is read and combined with the unit into a packed text size.
        return ResultKt.textSize(parcel.readFloat(), unitType);
    }

    public void moveTo(float f, float f2) {
        ((ArrayList) this.f$0).add(new PathMoveTo(f, f2));
    }

    public void relativeMoveTo(float f, float f2) {
        ((ArrayList) this.f$0).add(new PathRelativeMoveTo(f, f2));
    }

    public void lineTo(float f, float f2) {
        ((ArrayList) this.f$0).add(new PathLineTo(f, f2));
    }

    public void horizontalTo(float f) {
        ((ArrayList) this.f$0).add(new PathHorizontalLine(f));
    }

    public void relativeHorizontalTo(float f) {
        ((ArrayList) this.f$0).add(new PathRelativeHorizontalLine(f));
    }

    public void verticalTo(float f) {
        ((ArrayList) this.f$0).add(new PathVerticalLine(f));
    }

    public void relativeVerticalTo(float f) {
        ((ArrayList) this.f$0).add(new PathRelativeVerticalLine(f));
    }

    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.f$0).add(new PathCurveTo(f, f2, f3, f4, f5, f6));
    }

    public void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.f$0).add(new PathRelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public void curveToReflectiveCurve(float f, float f2, float f3, float f4) {
        ((ArrayList) this.f$0).add(new PathReflectiveCurve(f, f2, f3, f4));
    }

    public void relativeCurveToReflectiveCurve(float f, float f2, float f3, float f4) {
        ((ArrayList) this.f$0).add(new PathRelativeReflectiveCurve(f, f2, f3, f4));
    }

    public void close() {
        ((ArrayList) this.f$0).add(PathClose.INSTANCE);
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
