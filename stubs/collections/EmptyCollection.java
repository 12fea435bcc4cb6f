// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyCollection.
package collections;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
