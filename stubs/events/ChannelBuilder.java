// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under the invented name events.ChannelBuilder.
package events;

import channels.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelBuilder {
    private ChannelBuilder() {
    }

    /** Channel(capacity), with Channel$default's mask: overflow and onUndeliveredElement left out. */
    public static EventChannel create(int capacity, int defaults, Object unused) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
