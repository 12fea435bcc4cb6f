// Stand-in for kotlin.LazyThreadSafetyMode under the invented name lazy.ThreadSafetyMode.
package lazy;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
