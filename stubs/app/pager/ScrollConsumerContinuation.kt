// Stand-in for the suspend function type suspend (ScrollScope, Float) -> Float (a fling run in a scroll scope) under the
// invented name app.pager.ScrollConsumerContinuation.
package app.pager

import app.auth.FlingScope

interface ScrollConsumerContinuation : suspend (FlingScope, Float) -> Float
