// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name runtime.Entry.
package runtime;

import kotlin.jvm.functions.Function1;

public final class Entry {
    public final Function1<Long, Object> onFrame;

    public Entry(Function1<Long, Object> onFrame) {
        this.onFrame = onFrame;
    }
}
