package app.concurrency

import app.options.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitGate(
    val engine: Engine,
    val options: Options,
    val semaphore: Semaphore,
    val store: Store
) {
    // Holds a permit while the blocking work runs interruptibly on the caller's context.
    suspend operator fun invoke(): Outcome = semaphore.withPermit {
        runInterruptible {
            engine.run(options, store)
        }
    }

    companion object
}
