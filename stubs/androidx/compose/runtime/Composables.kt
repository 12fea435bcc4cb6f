// Stand-in for androidx.compose.runtime.ComposablesKt: the current composer, remember and key.
package androidx.compose.runtime

/** The composer running on this thread; Java reaches it as ComposablesKt.getCurrentComposer(). */
val currentComposer: Composer
    get() = ComposerImpl.getCurrent() ?: error("no composition is running on this thread")

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    get() = currentComposer.recomposeScope ?: error("no recompose scope")

/**
 * A group key for the source line that called into the runtime: Kotlin composables are written
 * without the compiler plugin, so each remember / effect call in them is grouped by its call site.
 */
fun callSiteKey(): Int = StackWalker.getInstance().walk { frames ->
    frames.filter { !isLibraryFrame(it.className) }.findFirst()
        .map { (it.className + "#" + it.methodName + "@" + it.byteCodeIndex).hashCode() }
        .orElse(0)
}

private fun isLibraryFrame(name: String) =
    name.startsWith("androidx.compose.") || name.startsWith("kotlin.") || name.startsWith("kotlinx.") ||
        name.startsWith("java.") || name.startsWith("jdk.") || name.startsWith("androidx.navigation.") ||
        name.startsWith("androidx.lifecycle.") || name.startsWith("androidx.activity.")

/** Remembers calculation's value in the current group unless one of keys changed. */
fun <T> rememberIn(composer: Composer, group: Int, keys: Array<out Any?>, calculation: () -> T): T {
    composer.startReplaceGroup(group)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val value = composer.cache(invalid, calculation)
    composer.endReplaceGroup()
    return value
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberIn(currentComposer, callSiteKey(), emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberIn(currentComposer, callSiteKey(), arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberIn(currentComposer, callSiteKey(), arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberIn(currentComposer, callSiteKey(), arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    rememberIn(currentComposer, callSiteKey(), keys, calculation)

/** Groups block under the given keys, so its state follows the keys rather than the position. */
@Composable
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(callSiteKey(), if (keys.size == 1) keys[0] else keys.toList())
    val value = block()
    composer.endMovableGroup()
    return value
}

/** Runs content inside a group of its own call site (source-written composables use it). */
fun <T> grouped(composer: Composer, block: () -> T): T {
    composer.startReplaceGroup(callSiteKey())
    val value = block()
    composer.endReplaceGroup()
    return value
}
