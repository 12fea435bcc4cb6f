// Stand-in for kotlinx.coroutines.channels.Channel under the invented name interaction.FlowHandle.
package interaction;

import kotlinx.coroutines.channels.Channel;

public interface FlowHandle extends Channel<Object> {
}
