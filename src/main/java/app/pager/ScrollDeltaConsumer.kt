/*
 * Acts as a scroll continuation that hands each fling delta and the fling scope to the
 * FlingHandler, and returns the Float it produces.
 */
package app.pager

import app.auth.FlingScope
import app.pager.ScrollConsumerContinuation
import app.auth.ScrollLambdas
import app.fling.FlingHandler

internal class ScrollDeltaConsumer(
    val flingHandler: FlingHandler,
    val scrollableState: PagerStateImpl
) : ScrollConsumerContinuation {
    override suspend fun invoke(scope: FlingScope, delta: Float): Float {
        return flingHandler.performFling(scope, delta, ScrollLambdas(this, 15, scope))
    }
}
