// Stand-in for com.google.gson.internal.UnsafeAllocator under the invented name jsonreflect.Allocator.
package jsonreflect;

import com.google.gson.internal.UnsafeAllocator;

public final class Allocator {
    public static final Allocator INSTANCE = new Allocator();

    private Allocator() {
    }

    /** A new instance made without running a constructor. */
    public <T> T allocate(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
