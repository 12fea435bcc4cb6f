/*
 * Four single-argument lambdas chosen by kind and shared as static instances: one picks an
 * overscroll object from the device's features, two test pointer changes, and one ignores a float.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import jvm.LambdaBase;

import pointer.PointerChange;
import pointer.PointerType;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import stdlib.Unit;

public final class PlatformFeatureLambda extends LambdaBase implements Function1 {
    public final int kind;

    /**
     * Kind 0 expects a CompositionLocalMap, kinds 1 and 2 a PointerChange, and kind 3 a Number;
     * each instance is built with arity 1.
     */
    public static final PlatformFeatureLambda PLATFORM_TV_CHECK = new PlatformFeatureLambda(1, 0);
    public static final PlatformFeatureLambda ALWAYS_TRUE_CHECK = new PlatformFeatureLambda(1, 1);
    public static final PlatformFeatureLambda NOT_TWO_CHECK = new PlatformFeatureLambda(1, 2);
    public static final PlatformFeatureLambda NO_OP_CHECK = new PlatformFeatureLambda(1, 3);

    public PlatformFeatureLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                CompositionLocalMap map = (CompositionLocalMap) arg;
                CompositionLocal hostKey = AndroidCompositionLocals_androidKt.b;
                map.getClass();
                Object result;
                // Reads the Context stored under hostKey and asks its PackageManager for the
                // leanback feature. Without that feature the shared MotionDefaults.velocityTracker
                // is returned; with it, the OverscrollDefaults.springOverscroll instance. A
                // missing Context fails at the cast or at the call.
                if (!((Context) RuntimeHelpers.readLocal(map, hostKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    OverscrollEffect.Companion.getClass();
                    result = MotionDefaults.velocityTracker;
                } else {
                    result = OverscrollDefaults.springOverscroll;
                }
                return result;
            case 1:
                PointerChange state = (PointerChange) arg;
                return Boolean.TRUE;
            case 2:
                int value_type = ((PointerChange) arg).type;
                PointerType.Companion.getClass();
                // True for every pointer type except 2.
                return Boolean.valueOf(!(value_type == 2));
            default:
                // The float is unboxed and dropped; the result is always Unit.
                float f = ((Number) arg).floatValue();
                return Unit.INSTANCE;
        }
    }
}
