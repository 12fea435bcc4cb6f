// Stand-in for kotlinx.coroutines.android.HandlerContext (internal in the served jar) under the name
// app.threading.HandlerContext, as MainThreadSupport reaches it: the public HandlerDispatcher that
// Handler.asCoroutineDispatcher() builds, which is a real HandlerContext.
package app.threading

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias HandlerContext = HandlerDispatcher

fun HandlerContext(handler: Handler): HandlerContext = handler.asCoroutineDispatcher()
