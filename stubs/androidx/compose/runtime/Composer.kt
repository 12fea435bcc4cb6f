// Stand-in for androidx.compose.runtime.Composer: the calls composable code makes on the composer.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Declares only part of the real interface; buildContext, recordSideEffect and
 * collectParameterInformation are absent.
 */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val recomposeScope: RecomposeScope?
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Byte): Boolean
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    /**
     * These do nothing here, while the real composer can record this source information for
     * tooling.
     */
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** What rememberedValue() answers for a slot that holds nothing yet (also p0.l_2.b). */
        val Empty: Any = EmptyMarker
    }
}

private object EmptyMarker : p0.u0_2, runtime.ComposerSlotMarker {
    override fun toString() = "Empty"
}

/** The handle endRestartGroup() gives back, to register how the group recomposes itself. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The remembered value, or block's value remembered now when invalid or nothing is kept yet. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val kept = rememberedValue()
    if (!invalid && kept !== Composer.Empty) return kept as T
    val value = block()
    updateRememberedValue(value)
    return value
}
