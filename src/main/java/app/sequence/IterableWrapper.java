/*
 * Iterable whose kind picks both the source type and the iterator. Kind 0 expects a
 * GeneratorSequence, and kind 1 an ArrayItems whose items come back as IndexedValue pairs. Any
 * other kind expects an aa.t_2. A source of the wrong type fails its cast when iterator() is
 * called.
 */
package app.sequence;

import java.util.Iterator;

import app.util.ArrayItems;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i_kind, Object obj_source) {
        this.kind = i_kind;
        this.source = obj_source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                GeneratorSequence sequence_pad = (GeneratorSequence) this.source;
                return new n9.b_2(sequence_pad);

            case 1:
                Object[] items = (Object[]) ((ArrayItems) this.source).items;
                return new IndexingIterator(ArrayIteratorKt.iterator(items));

            default:
                return new f9.b_2((kotlinx.serialization.descriptors.SerialDescriptor) this.source);
        }
    }
}
