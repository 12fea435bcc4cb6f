// Stand-in for androidx.compose.animation: enter/exit transitions are plain values; AnimatedVisibility shows its
// content while visible, AnimatedContent and Crossfade show the content of their target state.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.settled
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.endContainer
import androidx.compose.foundation.layout.startContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement

abstract class EnterTransition {
    abstract val parts: List<String>
    /**
     * Concatenates names, so fadeIn() + fadeIn() has two parts; in the library the left operand
     * wins per effect, giving one fade.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterOf(parts + enter.parts)
    /**
     * Compares only part names, so fadeIn(initialAlpha = 0.5f) equals fadeIn(); the library
     * compares alpha and animation specs as well.
     */
    override fun equals(other: Any?): Boolean = other is EnterTransition && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = if (parts.isEmpty()) "EnterTransition.None" else parts.joinToString(" + ")

    companion object {
        @JvmField val None: EnterTransition = EnterOf(emptyList())
    }
}

abstract class ExitTransition {
    abstract val parts: List<String>
    operator fun plus(exit: ExitTransition): ExitTransition = ExitOf(parts + exit.parts)
    override fun equals(other: Any?): Boolean = other is ExitTransition && other.parts == parts
    override fun hashCode(): Int = parts.hashCode()
    override fun toString(): String = if (parts.isEmpty()) "ExitTransition.None" else parts.joinToString(" + ")

    companion object {
        @JvmField val None: ExitTransition = ExitOf(emptyList())
        @JvmField val KeepUntilTransitionsFinished: ExitTransition = ExitOf(listOf("keepUntilTransitionsFinished"))
    }
}

open class EnterOf(override val parts: List<String>) : EnterTransition()
open class ExitOf(override val parts: List<String>) : ExitTransition()

/**
 * Every effect function here ignores its spec and other arguments and keeps only its name.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterOf(listOf("fadeIn"))
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitOf(listOf("fadeOut"))
fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterOf(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitOf(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: AnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterOf(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: AnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitOf(listOf("slideOutVertically"))
fun expandVertically(animationSpec: AnimationSpec<*>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom,
                     clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }): EnterTransition = EnterOf(listOf("expandVertically"))
fun shrinkVertically(animationSpec: AnimationSpec<*>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom,
                     clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }): ExitTransition = ExitOf(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: AnimationSpec<*>? = null): EnterTransition = EnterOf(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: AnimationSpec<*>? = null): ExitTransition = ExitOf(listOf("shrinkHorizontally"))
fun expandIn(animationSpec: AnimationSpec<*>? = null): EnterTransition = EnterOf(listOf("expandIn"))
fun shrinkOut(animationSpec: AnimationSpec<*>? = null): ExitTransition = ExitOf(listOf("shrinkOut"))
fun scaleIn(animationSpec: AnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = EnterOf(listOf("scaleIn"))
fun scaleOut(animationSpec: AnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = ExitOf(listOf("scaleOut"))

/** How content changes size during AnimatedContent. */
interface SizeTransform

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: ((Long, Long) -> AnimationSpec<Long>)? = null): SizeTransform =
    object : SizeTransform {}

/** How AnimatedContent swaps its content. */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition,
                            targetContentZIndex: Float = 0f, val sizeTransform: SizeTransform? = SizeTransform())

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/**
 * Builds a new transform with z-index 0; the library sets the size transform on the same object
 * and keeps its z-index.
 */
infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
    ContentTransform(targetContentEnter, initialContentExit, 0f, sizeTransform)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The one scope handed to animated content. */
object AnimatedContentScopeInstance : l.p_2

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    enum class SlideDirection { Left, Right, Up, Down, Start, End }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: AnimationSpec<*>? = null,
                           initialOffset: (Int) -> Int = { it }): EnterTransition = EnterOf(listOf("slideIntoContainer"))
    fun slideOutOfContainer(towards: SlideDirection, animationSpec: AnimationSpec<*>? = null,
                            targetOffset: (Int) -> Int = { it }): ExitTransition = ExitOf(listOf("slideOutOfContainer"))
    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
        ContentTransform(targetContentEnter, initialContentExit, 0f, sizeTransform)
}

/** A transition scope between two states. */
open class TransitionScopeOf<S>(override val initialState: S, override val targetState: S) : AnimatedContentTransitionScope<S>

/** Shows the content while visible (no animation). */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandIn(),
                       exit: ExitTransition = shrinkOut() + fadeOut(), label: String = "AnimatedVisibility",
                       content: AnimatedVisibilityScope.() -> Unit) {
    /**
     * When visible turns false the content goes at once; the library keeps it composed until the
     * exit transition ends. enter, exit and label are ignored.
     */
    animatedVisibility(currentComposer, visible, modifier, content)
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                                exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                                content: AnimatedVisibilityScope.() -> Unit) {
    animatedVisibility(currentComposer, visible, modifier, content)
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                                   exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                                   content: AnimatedVisibilityScope.() -> Unit) {
    animatedVisibility(currentComposer, visible, modifier, content)
}

/** The content in a box while visible; content is a Kotlin or decompiled slot taking the scope. */
fun animatedVisibility(c: Composer, visible: Boolean, modifier: Modifier?, content: Any?) {
    c.startReplaceGroup(if (visible) 0x41565631 else 0x41565630)
    if (visible) {
        startContainer(c, "Box", modifier)
        androidx.compose.foundation.invokeSlot(content, AnimatedContentScopeInstance, c)
        endContainer(c)
    }
    c.endReplaceGroup()
}

/** Shows the content of the target state (no animation). */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
                            fadeIn() togetherWith fadeOut()
                        },
                        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
                        contentKey: (targetState: S) -> Any? = { it },
                        content: AnimatedContentScope.(targetState: S) -> Unit) {
    // transitionSpec, contentAlignment and label are ignored and old content goes at once; the
    // library composes both while the transition runs.
    animatedContent(currentComposer, targetState, modifier, contentKey(targetState), content)
}

/** The target's content in a box, in a group keyed by the content key. */
fun animatedContent(c: Composer, targetState: Any?, modifier: Modifier?, key: Any?, content: Any?) {
    startContainer(c, "Box", modifier)
    c.startMovableGroup(0x41434e54, key)
    androidx.compose.foundation.invokeSlot(content, AnimatedContentScopeInstance, targetState, c)
    c.endMovableGroup()
    endContainer(c)
}

/** Shows the content of the target state (no animation). */
@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: AnimationSpec<Float>? = null,
                  label: String = "Crossfade", content: (T) -> Unit) {
    val c = currentComposer
    startContainer(c, "Box", modifier)
    c.startMovableGroup(0x43524f53, targetState)
    content(targetState)
    c.endMovableGroup()
    endContainer(c)
}

fun Modifier.animateContentSize(animationSpec: AnimationSpec<Long>? = null, finishedListener: ((Long, Long) -> Unit)? = null):
    modifier.UiModifier = then(ModifierNodeElement("animateContentSize")) as modifier.UiModifier

/**
 * animationSpec and finishedListener are ignored, so the listener is never called; the library
 * animates toward targetValue.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> = settled(targetValue)

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi
