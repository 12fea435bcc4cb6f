// Stand-in for kotlinx.serialization.json's deferred SerialDescriptor (JsonElementSerializersKt.defer) under its obfuscated name ba.e_2.
package ba;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor that asks its factory for the real one on first use and forwards to it. */
public final class e_2 implements z9.f_2 {
    private final Function0<?> factory;
    private SerialDescriptor original;

    public e_2(Function0<?> factory) {
        this.factory = factory;
    }

    /**
     * The library's defer holds the descriptor in a synchronized lazy, but this null check has no
     * lock, so threads making concurrent first calls may each run the factory.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
