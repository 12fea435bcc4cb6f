// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with its captured KClass) under its obfuscated name z9.b_2; it forwards to the real one that withContext makes.
package z9;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends g_2 {
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass), new SerialDescriptor[0]);
    }
}
