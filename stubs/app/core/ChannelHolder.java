// Stand-in for updateTargetPage lambda under the invented name app.core.ChannelHolder.
package app.core;

public class ChannelHolder {
}
