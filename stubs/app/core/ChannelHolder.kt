// Stand-in for a pager's updateTargetPage lambda (Function2 of the scroll scope and the target page) under the
// invented name app.core.ChannelHolder.
package app.core

abstract class ChannelHolder : (app.auth.PagerScope, Int) -> Unit
