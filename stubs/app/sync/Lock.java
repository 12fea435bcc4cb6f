// Stand-in for kotlinx.coroutines.sync.Semaphore under the invented name app.sync.Lock.
package app.sync;

import kotlinx.coroutines.sync.Semaphore;

public interface Lock extends Semaphore {
}
