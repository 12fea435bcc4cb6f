// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name z9.f_2.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
