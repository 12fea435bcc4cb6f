// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element(...) with defaults under its obfuscated name z9.a_2 (a).
package z9;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
