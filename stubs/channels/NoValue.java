// Stand-in for kotlinx.coroutines' "no value" marker of a channel poll (ChannelResult.Failed) under the invented name channels.NoValue.
package channels;

public final class NoValue {
    private NoValue() {
    }
}
