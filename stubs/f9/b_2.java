// Stand-in for the iterator over a SerialDescriptor's element descriptors under its obfuscated name f9.b_2.
package f9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements Iterator<SerialDescriptor> {
    private final SerialDescriptor descriptor;
    private int index;

    public b_2(Object descriptor) {
        this.descriptor = (SerialDescriptor) descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
