// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (a pager's snap fling) under the invented
// name app.fling.FlingHandler, with performFling taking the scope as its first argument.
package app.fling

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

interface FlingHandler : TargetedFlingBehavior {
    suspend fun performFling(scope: app.auth.FlingScope, initialVelocity: Float,
                             onRemainingDistanceUpdated: (Float) -> Unit): Float =
        with(this as TargetedFlingBehavior) { (scope as ScrollScope).performFling(initialVelocity, onRemainingDistanceUpdated) }

    /** The same, with the merged remaining-distance callback. */
    suspend fun performFling(scope: app.auth.FlingScope, initialVelocity: Float,
                             onRemainingDistanceUpdated: app.auth.ScrollLambdas): Float =
        performFling(scope, initialVelocity) { onRemainingDistanceUpdated.invoke(it) }
}
