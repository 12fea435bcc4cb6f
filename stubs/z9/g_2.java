// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name z9.g_2 (g = typeParametersDescriptors); it forwards to the real descriptor that buildSerialDescriptor made.
package z9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 implements f_2 {
    private final SerialDescriptor real;
    public final SerialDescriptor[] g;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.g = typeParameters;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * This equality defers to the wrapped descriptor and accepts any descriptor it equals, while
     * the library's SerialDescriptorImpl equals only another SerialDescriptorImpl with matching
     * type parameters.
     */
    @Override public boolean equals(Object other) { return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
