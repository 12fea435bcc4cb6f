// Stand-in for kotlinx.coroutines.CompletableDeferred under the invented name coroutines.Job.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;

public interface Job extends CompletableDeferred<Object> {
}
