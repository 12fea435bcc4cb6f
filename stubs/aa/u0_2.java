// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name aa.u0_2 (h = addElement).
package aa;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements z9.f_2 {
    public u0_2(String serialName, x_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void h(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
