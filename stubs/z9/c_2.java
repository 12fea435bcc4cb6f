// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its obfuscated name z9.c_2 (b = INSTANCE).
package z9;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
