// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name s9.a_2.
package s9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
