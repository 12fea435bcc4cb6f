// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name actions.ActionHandler.
package actions;

import kotlinx.coroutines.CoroutineScope;

public interface ActionHandler extends CoroutineScope {
}
