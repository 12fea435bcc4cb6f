// Stand-in for androidx.compose.runtime.CompositionLocal and its providers.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) :
    p0.CompositionLocal, p0.p1_2, runtime.CompositionLocal, app.runtime.CompositionLocal {
    val defaultValue: T get() = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}

/** A local whose value a CompositionLocalProvider can set. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), runtime.CompositionLocalKey, runtime.StaticLocal, runtime.ProviderHolder {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** Every local is one of these (made as p0.r2_2, its alias subclass, so each local is every alias). */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** One local with the value a provider gives it; canOverride is false for providesDefault. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) :
    p0.q1_2, runtime.ProvidedEntry

/** The locals visible at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentLocalMap(emptyMap())
    }
}

/** An immutable map of provided values; a local absent from it answers its default. */
class PersistentLocalMap(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, p0.n1_2,
    p0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap,
    app.runtime.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun with(provided: Array<out ProvidedValue<*>>): PersistentLocalMap {
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return PersistentLocalMap(next)
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = newLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = newLocal(defaultFactory)

@Suppress("UNCHECKED_CAST")
private fun <T> newLocal(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    p0.r2_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: (CompositionLocalMap) -> T): ProvidableCompositionLocal<T> =
    newLocal { defaultComputation(CompositionLocalMap.Empty) }

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProvider(value)
    content()
    composer.endProvider()
}

/** Compiled form of CompositionLocalProvider (explicit composer). */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    composer.startProvider(value)
    content(composer, 0)
    composer.endProvider()
}

fun CompositionLocalProvider(
    values: Array<out ProvidedValue<*>>,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startProviders(values)
    content(composer, 0)
    composer.endProviders()
}

/** The value of local in map (CompositionLocalMapKt.read). */
fun <T> read(map: CompositionLocalMap, local: CompositionLocal<T>): T = map[local]
