// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel factory) under the obfuscated name app.series.ui.d_2.
package app.series.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    private d_2() {
    }

    /** Channel(capacity), with Channel$default's mask: overflow and onUndeliveredElement left out. */
    public static s9.c_2 b(int capacity, int defaults, Object unused) {
        return new s9.c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
