// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flows.Stream.
package flows;

import kotlinx.coroutines.flow.Flow;

public interface Stream extends Flow<Object> {
}
