// Stand-in for androidx.compose.foundation.gestures.AbstractDraggableNode under its obfuscated name p.g0: A is the
// channel drag events go into while a drag runs (null otherwise).
package p;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g0 {
    public DragEvents A;

    /** The drag events channel; q sends one event without suspending. */
    public static final class DragEvents {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

        @SuppressWarnings("deprecation")
        public boolean q(Object event) {
            return channel.offer(event);
        }
    }
}
