// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the obfuscated name z2.a_2 (b).
package z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), kept with its type parameters. */
    public static z9.g_2 b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return new z9.g_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
