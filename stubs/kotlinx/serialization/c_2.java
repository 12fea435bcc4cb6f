// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name kotlinx.serialization.c_2 (b = baseClass).
package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Polymorphic serializer for a base class; its descriptor is the real PolymorphicSerializer's. */
public final class c_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    public final KClass<Object> b;
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(KClass<?> baseClass) {
        this.b = (KClass<Object>) baseClass;
        this.real = new PolymorphicSerializer<>(this.b);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
