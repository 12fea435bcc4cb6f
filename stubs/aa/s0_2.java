// Stand-in for kotlinx.serialization.internal's PlatformKt / PluginGeneratedSerialDescriptorKt helpers under the merged obfuscated name aa.s0_2 (g = isInterface, e = hashCodeImpl).
package aa;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class s0_2 {
    private s0_2() {
    }

    /** isInterface: whether the class is an interface. */
    public static boolean g(KClass<?> type) {
        return PlatformKt.isInterface(type);
    }

    /** hashCodeImpl: the hash of a descriptor together with its type-parameter descriptors. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
