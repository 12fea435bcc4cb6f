// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under its obfuscated name b2.x_2.
package b2;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin reads a bound property reference through a generated get(); without kotlin-reflect the getter is
 * found from the JVM signature ("getValue()Ljava/lang/Object;") and called on the receiver.
 */
public class x_2 extends PropertyReference0Impl {
    /** kind tells apart the references R8 merged into this class; the signature alone names the getter. */
    public x_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName() + " through " + getter, e);
        }
    }
}
