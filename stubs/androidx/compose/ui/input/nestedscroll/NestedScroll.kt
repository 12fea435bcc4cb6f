// Stand-in for androidx.compose.ui.input.nestedscroll: the nested scroll connection and modifier.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long = 0L
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
    suspend fun onPreFling(available: Long): Long = 0L
    suspend fun onPostFling(consumed: Long, available: Long): Long = 0L
}

/**
 * The dispatcher is not kept on the element, unlike Compose, which dispatches through it.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    then(ModifierNodeElement("nestedScroll", connection))
