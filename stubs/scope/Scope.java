// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.Scope.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
