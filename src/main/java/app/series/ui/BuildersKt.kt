/*
 * Packs layout constraints, sizes and offsets into single Long values and supplies small array,
 * text-selection, scrolling and pointer helpers alongside the app's composable screens and cards.
 * Every size pair uses one layout: the first value (width or x) sits in the high 32 bits and the
 * second in the low 32 bits. Constraints are built through validatedConstraints, which checks the
 * bounds before handing them to packedConstraints, and are read back through Constraints(Long) by
 * the clamp and offset helpers. The thin composable wrappers forward to Compose library components
 * with fixed choices. The screens collect state flows from view models or settings and route user
 * actions back to them, while the cards pick their click handler from lock and live state.
 */
@file:JvmName("BuildersKt")

package app.series.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.auth.actions.AuthActionState as AuthState
import app.auth.actions.FieldInputLambda
import app.auth.actions.RegisterSubmitLambda
import app.auth.actions.ToastLambda
import app.drawer.ProfileDrawerContent
import app.flow2.UserPreferences
import bookmarks.ui.BookmarkPracticeSet as RevisionSet
import bookmarks.ui.BookmarksError
import bookmarks.ui.BookmarksState as BookmarksUiState
import bookmarks.ui.BookmarksSuccess
import com.example.testbaazi.R
import com.example.testbaazi.data.remote.dto.HomeSeriesDto
import com.example.testbaazi.data.remote.dto.TestSetDto
import com.example.testbaazi.features.auth.AuthViewModel
import com.example.testbaazi.features.bookmarks.BookmarksViewModel
import common.AppTextField
import common.AppTopBar
import common.EmptyView
import common.ErrorView
import common.LoadingView
import dialogs.AboutAppDialog
import dialogs.LanguagePickerDialog
import dialogs.LogoutConfirmDialog
import java.io.EOFException
import java.util.Collections
import kotlinx.coroutines.launch
import live.LiveStage
import okio.Buffer
import prefs.AppSettings
import review.AnswerStatus
import theme.AmberDark
import theme.AmberLight
import theme.ButtonShape
import theme.FieldShape
import theme.GreenDark
import theme.GreenLight
import theme.PillShape
import theme.RedDark
import theme.RedLight
import theme.successColor

// Five-bit segment of an index at the given shift
fun extractBits(index: Int, shift: Int): Int =
    (index shr shift) and 0x1F

// Packs the four bounds into a single Long; the low two bits select how many bits width and height use
fun packedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // An unbounded max height does not set the bit budget; the min height does. For example,
    // minHeight 100 with maxHeight Int.MAX_VALUE gives heightValue 100 and therefore 13 bits.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsForSize(widthValue)
    // Both bit counts must fit in 31 bits together. bitsForSize returns 255 for sizes of 262143 or
    // more, so any such size always fails here and throws IllegalArgumentException.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of $widthValue and height of $heightValue in Constraints"
        )
    }
    // Adding one makes Int.MAX_VALUE overflow to Int.MIN_VALUE. Shifting right by 31 then gives -1
    // for a negative value, inv turns that into 0, and the and yields 0, so an unbounded max is
    // stored as 0. For a bounded value, shr 31 gives 0 and inv gives all ones, so the value is
    // kept. For example, maxWidth 500 is stored as 501.
    val maxWidthPlusOne = maxWidth + 1
    val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    // Height is encoded the same way: maxHeight 299 is stored as 300, and Int.MAX_VALUE is stored
    // as 0.
    val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // The two-bit selector comes only from the width bit count. A width bucket of 13 bits, or any
    // count not listed, maps to 0.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Bit 1 of focus adds 3 to the offset and bit 0 adds 2. So focus 0 gives an offset of 0, focus
    // 1 gives 2, focus 2 gives 3 and focus 3 gives 5. This offset moves both height fields.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // focus fills bits 0–1 and minWidth starts at bit 2. The encoded max width is shifted to bit
    // 33, minHeight to 15 plus the offset, and the encoded max height to 46 plus the offset. For
    // example, bounds 10..100 by 0..unbounded give focus 0 and offset 0, so the result is (101 shl
    // 33) or 40 or 0.
    return (encodedMaxWidth.toLong() shl 33) or
        (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (minHeightOffset + 15)) or
        (encodedMaxHeight.toLong() shl (minHeightOffset + 46))
}

/**
 * Maps a size to a bit-count bucket using the thresholds 8191, 32767, 65535 and 262143. For
 * example, 1080 gives 13 and 40000 gives 16. Anything larger returns 255, which makes the 31-bit
 * check in packedConstraints fail.
 */
fun bitsForSize(size: Int): Int {
    if (size < 8191) return 13
    if (size < 32767) return 15
    if (size < 65535) return 16
    if (size < 262143) return 18
    return 255
}

/**
 * Returns the largest size the other dimension may take, given this one. The larger the bucket for
 * this size, the smaller the allowance: 1080 allows 262142, while 100000 allows only 8190. A size
 * of 262143 or more throws.
 */
fun maxConstraintBucket(size: Int): Int {
    if (size < 8191) return 262142
    if (size < 32767) return 65534
    if (size < 65535) return 32766
    if (size < 262143) return 8190
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

// Coerces a packed width/height pair into the given constraints
fun constrainSize(constraints: Long, size: Long): Long {
    // The width comes from the high half of size and the height from the low half. Each is clamped
    // to its range and the two are packed again with packInts. For example, width bounds 0..300
    // and a size of (500, 40) give (300, 40).
    val bounds = Constraints(constraints)
    return packInts(
        (size shr 32).toInt().coerceIn(bounds.minWidth, bounds.maxWidth),
        (size and 0xFFFFFFFFL).toInt().coerceIn(bounds.minHeight, bounds.maxHeight)
    )
}

/**
 * Each of the inner bounds is clamped into the matching outer range, and the result is
 * revalidated. Because coerceIn keeps order, an inner min that does not exceed its max stays that
 * way. For example, outer width 100..200 and inner 50..300 give 100..200.
 */
fun coerceConstraints(constraints: Long, other: Long): Long {
    val bounds = Constraints(constraints)
    val inner = Constraints(other)
    return validatedConstraints(
        inner.minWidth.coerceIn(bounds.minWidth, bounds.maxWidth),
        inner.maxWidth.coerceIn(bounds.minWidth, bounds.maxWidth),
        inner.minHeight.coerceIn(bounds.minHeight, bounds.maxHeight),
        inner.maxHeight.coerceIn(bounds.minHeight, bounds.maxHeight)
    )
}

/**
 * The defaults describe 0 to unbounded on both axes. The require calls throw
 * IllegalArgumentException for inverted or negative bounds. packedConstraints can still throw
 * afterwards when the sizes are too large to encode.
 */
fun validatedConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Int.MAX_VALUE,
    minHeight: Int = 0,
    maxHeight: Int = Int.MAX_VALUE
): Long {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) {
        "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
    }
    return packedConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * The raw IEEE bits of a go into the high half and b into the low half. The low half is masked
 * because a negative bit pattern, such as that of -1f, would sign-extend and overwrite the high
 * half.
 */
fun packFloats(a: Float, b: Float): Long {
    return (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * The second value is masked for the same sign-extension reason. For example, packInts(3, -1)
 * gives 0x00000003FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long =
    (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)

/**
 * The value goes into the high half and the low half is always zero, since the masked 0L
 * contributes no bits.
 */
fun packWithZeroLow(value: Int): Long =
    (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)

// Whether the packed width/height pair lies within the constraints
fun constraintsContain(constraints: Long, size: Long): Boolean {
    val bounds = Constraints(constraints)
    val width = (size shr 32).toInt()
    if (bounds.minWidth <= width && width <= bounds.maxWidth) {
        // Height is unpacked only after the width passes, and both checks are inclusive. So a
        // width equal to maxWidth still counts as contained.
        val height = (size and 0xFFFFFFFFL).toInt()
        if (bounds.minHeight <= height && height <= bounds.maxHeight) {
            return true
        }
    }
    return false
}

/**
 * Forwards to listOf with one element, giving a read-only list of size one.
 */
fun <T> singletonListOf(value: T): List<T> = listOf(value)

/**
 * asList returns a list backed by the array, and the unmodifiable wrapper blocks writes through
 * the list. Writes made to the array itself still show through.
 */
fun <E : Enum<E>> enumEntries(entries: Array<E>): List<E> =
    Collections.unmodifiableList(entries.asList())

/**
 * selection.min and selection.max order the ends, so a backward selection still gives a forward
 * slice. A collapsed cursor gives an empty string.
 */
fun selectedText(value: TextFieldValue): AnnotatedString =
    value.annotatedString.subSequence(value.selection.min, value.selection.max)

/**
 * Takes up to length characters starting at the selection end, capped at the text length. For
 * example, "hello" with the cursor at 2 and length 10 gives "llo".
 */
fun textAfterCursor(value: TextFieldValue, length: Int): AnnotatedString =
    value.annotatedString.subSequence(
        value.selection.max,
        minOf(value.selection.max + length, value.text.length)
    )

/**
 * The start is floored at 0 so that a large length cannot go below the beginning. For example, the
 * cursor at 2 with length 5 gives "he".
 */
fun textBeforeCursor(value: TextFieldValue, length: Int): AnnotatedString =
    value.annotatedString.subSequence(maxOf(0, value.selection.min - length), value.selection.min)

// Rounds an offset to whole pixels, packed as x in the high and y in the low 32 bits
fun roundedSize(offset: Offset): Long {
    // Math.round on a Float rounds half up to an Int. For example, (2.5, -1.5) gives x 3 and y -1.
    // The y value is masked so that a negative value cannot fill the high half.
    val x = Math.round(offset.x)
    return (Math.round(offset.y).toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
}

// Waits for an event with the secondary button pressed in which every pointer has just gone down
suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerInputChange {
    var event: PointerEvent
    do {
        // Each event is read on the Main pass. Events that do not match the test are skipped
        // without being consumed here.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!(event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }))
    // Returns the change of the first pointer in the matching event.
    return event.changes[0]
}

// Index of the interval that contains the given item index
@OptIn(ExperimentalFoundationApi::class)
fun binarySearchIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // left and right are inclusive ends, and the intervals must be sorted by startIndex. An empty
    // vector gives right -1, so the loop is skipped and 0 is returned.
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        // Computing the midpoint from the difference avoids the overflow that left + right could
        // cause.
        val middle = (right - left) / 2 + left
        val middleValue = intervals[middle].startIndex
        // An interval that starts exactly at the item index is the answer, so the search stops at
        // once.
        if (middleValue == itemIndex) return middle
        if (middleValue >= itemIndex) {
            right = middle - 1
            continue
        }
        // Moves past middle. If the item lies before the next interval's start, middle is the
        // containing interval. For example, with starts [0, 5, 10] and item 7, middle 1 has start
        // 5, left becomes 2, and 7 < 10, so 1 is returned.
        left = middle + 1
        if (itemIndex < intervals[left].startIndex) return middle
    }
    // When the loop ends, left is the answer. With starts [0, 5, 10], item 12 ends with left 2 and
    // item 3 ends with left 0.
    return left
}

/**
 * Returns a new array two longer, and pairs itself is not changed. index must lie between 0 and
 * pairs.size, and the elements from index on move right by two. For example, [a, b] with index 0
 * and x, y gives [x, y, a, b].
 */
fun insertPair(pairs: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(pairs.size + 2)
    pairs.copyInto(result, 0, 0, index)
    pairs.copyInto(result, index + 2, index, pairs.size)
    result[index] = first
    result[index + 1] = second
    return result
}

/**
 * Drops the elements at index and index + 1 into a new array that is two shorter, so index + 2
 * must not exceed the size. For example, [x, y, a, b] with index 0 gives [a, b].
 */
fun removePair(index: Int, pairs: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(pairs.size - 2)
    pairs.copyInto(result, 0, 0, index)
    pairs.copyInto(result, index, index + 2, pairs.size)
    return result
}

/**
 * Drops a single element and closes the gap. For example, [a, b, c] with index 1 gives [a, c].
 */
fun removeAt(index: Int, pairs: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(pairs.size - 1)
    pairs.copyInto(result, 0, 0, index)
    pairs.copyInto(result, index, index + 1, pairs.size)
    return result
}

// Shifts the bounds by dx/dy, keeping them non-negative and leaving unbounded maxima unbounded
fun offsetBounds(dx: Int = 0, dy: Int = 0, constraints: Long): Long {
    val bounds = Constraints(constraints)
    var minWidth = bounds.minWidth + dx
    if (minWidth < 0) minWidth = 0
    var maxWidth = bounds.maxWidth
    // Adding dx to Int.MAX_VALUE would overflow, so an unbounded max is left as it is.
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += dx
        if (maxWidth < 0) maxWidth = 0
    }
    var minHeight = bounds.minHeight + dy
    // A negative dy can shrink the height bounds. For example, 10..100 with dy -20 gives min -10,
    // which is raised to 0, and max 80.
    if (minHeight < 0) minHeight = 0
    var maxHeight = bounds.maxHeight
    if (maxHeight != Int.MAX_VALUE) {
        maxHeight += dy
        if (maxHeight < 0) maxHeight = 0
    }
    // min + d never exceeds max + d, and clamping both at 0 keeps that order. So these checks pass
    // for any valid input with a bounded or unbounded max.
    return validatedConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Clamps one height into the height range. For example, 500 in the range 0..300 gives 300.
 */
fun constrainHeight(constraints: Long, height: Int): Int {
    val bounds = Constraints(constraints)
    return height.coerceIn(bounds.minHeight, bounds.maxHeight)
}

/**
 * Clamps one width into the width range. For example, 20 in the range 50..400 gives 50.
 */
fun constrainWidth(constraints: Long, width: Int): Int {
    val bounds = Constraints(constraints)
    return width.coerceIn(bounds.minWidth, bounds.maxWidth)
}

/**
 * Starts an ACTION_VIEW intent for the parsed link. Any exception from startActivity, such as an
 * ActivityNotFoundException when no app can handle the link, is caught and shown as a short toast
 * instead.
 */
fun openLink(context: Context, link: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    } catch (e: Exception) {
        Toast.makeText(context, "Could not open link", Toast.LENGTH_SHORT).show()
    }
}

// Samples up to 64 bytes and rejects the buffer if one of the first 16 code points is a non-whitespace control character
fun Buffer.isPlainText(): Boolean {
    try {
        // The sample is copied into a separate buffer, so the receiver's bytes are read but not
        // consumed.
        val prefix = Buffer()
        // At most 64 bytes are copied. A 10-byte buffer copies all 10.
        val byteCount = if (size <= 64L) size else 64L
        copyTo(prefix, 0L, byteCount)
        // At most 16 code points are checked, and the loop stops early when the sample runs out.
        for (i in 0 until 16) {
            if (prefix.exhausted()) break
            // An EOFException thrown while reading a code point lands in the catch below, and the
            // method then returns false.
            val codePoint = prefix.readUtf8CodePoint()
            // Tab, newline and carriage return are both control and whitespace characters, so they
            // pass. A NUL character fails the check.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
    }
    return false
}

suspend fun ScrollableState.animateScrollByAmount(value: Float, animationSpec: AnimationSpec<Float>): Float {
    // consumed adds up what scrollBy actually moved, which can be less than value when the content
    // reaches an edge.
    var consumed = 0f
    // The scroll runs at Default priority. Another scroll at the same or higher priority cancels
    // it.
    scroll(MutatePriority.Default) {
        var previousValue = 0f
        // Animates from 0 to value, and each frame scrolls only the change since the last frame.
        // For example, value 100 with frames at 30, 70 and 100 scrolls by 30, 40 and 30.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            consumed += scrollBy(currentValue - previousValue)
            // The previous value is updated after each step, so the next change is measured from
            // the point already scrolled.
            previousValue = currentValue
        }
    }
    return consumed
}

/**
 * Scrolls by the whole amount in one step and returns the distance consumed, which can be less
 * than value at an edge.
 */
suspend fun ScrollableState.scrollByAmount(value: Float): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}

suspend fun DelegatableNode.bringRectIntoView(rect: Rect?) {
    // requireLayoutCoordinates needs an attached node, so a detached node returns before it is
    // called.
    if (!node.isAttached) return
    val layoutCoordinates = requireLayoutCoordinates()
    // The ancestor lookup runs only while the node is still attached. When it finds nothing, the
    // result of the fallback call with this node is used instead.
    val parent: x.a_2? = if (!node.isAttached) {
        null
    } else {
        (findNearestAncestor(x.f_2.w) as x.a_2?) ?: x.g_2(this)
    }
    // When rect is null, the rectangle is the node's whole size placed at the origin. For example,
    // a 200×50 node gives Rect(0, 0, 200, 50).
    parent?.t(layoutCoordinates) { rect ?: layoutCoordinates.size.toSize().toRect() }
}

/**
 * Builds a name and color pair, for example for a lookup list.
 */
fun colorEntry(name: String, color: Color): Pair<String, Color> = Pair(name, color)

/**
 * Reads the state's value. A read made during composition or under a snapshot observer is tracked.
 */
fun isTransitionInProgress(inProgress: MutableState<Boolean>): Boolean = inProgress.value

@Composable
fun ContentContainer(modifier: Modifier, content: @Composable () -> Unit) {
    // Every child is measured with the same incoming constraints and placed at the top-left
    // corner, so the children stack on top of each other.
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        // The size is the largest child width and height. For example, children of 100×20 and
        // 60×40 give 100×40. With no children, the minimum constraints are used.
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

/**
 * The holder is passed as Any and cast here, so any other type throws ClassCastException. The item
 * is wrapped in the key's provider, so its saveable state is restored when the same key is shown
 * again.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StateContent(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * rememberSaveableStateHolder keeps the same holder across recompositions, and that holder is what
 * gets passed to content.
 */
@Composable
fun LazySaveableStateScope(content: @Composable (SaveableStateHolder) -> Unit) {
    content(rememberSaveableStateHolder())
}

/**
 * Forwards to the platform dialog without changes.
 */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties, content = content)
}

/**
 * Hosts the dialog destinations held by the given navigator.
 */
@Composable
fun DialogNavigatorHost(dialogNavigator: DialogNavigator) {
    DialogHost(dialogNavigator)
}

/**
 * Adds one lifecycle observer per back-stack entry, so that visibleEntries holds the entries that
 * have started and not yet stopped.
 */
@Composable
fun PopulateVisibleEntries(
    visibleEntries: MutableList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>
) {
    // In inspection mode, any event adds the entry, so entries count as visible even without
    // ON_START.
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            // A newly added lifecycle observer receives catch-up events up to the current state.
            // So an entry that has already started still gets ON_START and is added.
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                // The contains check keeps the same entry from being added twice.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            // Disposing the effect removes the observer, so an entry that leaves the composition
            // no longer updates the list.
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Forwards every argument to NavHost and passes a null sizeTransform, so no size transform is
 * supplied.
 */
@Composable
fun GraphNavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier,
    contentAlignment: Alignment,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition
) {
    NavHost(
        navController = navController,
        graph = graph,
        modifier = modifier,
        contentAlignment = contentAlignment,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        sizeTransform = null
    )
}

/**
 * The graph is built once and rebuilt only when startDestination or the builder instance changes.
 * A new builder lambda on every recomposition therefore rebuilds it. The graph is built with a
 * null route.
 */
@Composable
fun RouteNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    builder: NavGraphBuilder.() -> Unit
) {
    // NavGraphBuilder uses the controller's navigator provider, so the destinations declared in
    // builder bind to that controller's navigators.
    val graph = remember(startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, null).apply(builder).build()
    }
    GraphNavHost(
        navController,
        graph,
        modifier,
        contentAlignment,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition
    )
}

/**
 * Forwards to HorizontalPager. The default fling and nested-scroll behaviour are derived from the
 * same state, pages fill the viewport, and pages snap to the start.
 */
@Composable
fun PagedRow(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize = PageSize.Fill,
    pageSpacing: Dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent
    )
}

/**
 * Forwards to LazyColumn, defaulting to top arrangement, start alignment and a remembered list
 * state.
 */
@Composable
fun VerticalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = content
    )
}

/**
 * Forwards to LazyRow. Unlike the vertical list, padding and arrangement must be given.
 */
@Composable
fun HorizontalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = content
    )
}

@Composable
fun TestSetCard(
    dto: TestSetDto,
    hasAccess: Boolean,
    onStartClick: () -> Unit,
    onResultClick: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    // A set is locked only when it is not free and the user has no access.
    val isLocked = !dto.isFree && !hasAccess
    // An attempt counts as made when a best result is present.
    val hasAttempt = dto.myBest != null
    // The live stage matters only for live sets. A non-live set is treated as NONE, so it never
    // counts as ended, even if its liveStage is ENDED.
    val isEnded = (if (dto.isLive) dto.liveStage else LiveStage.NONE) == LiveStage.ENDED
    // Locked or not yet ended sets start the test; ended ones open the result
    val onClick = if (isLocked || !isEnded) onStartClick else onResultClick
    AppCard(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick
    ) {
        // The content gets the same click handler as the card.
        TestCardContent(hasAttempt, dto, isLocked, onClick?.let { e9.a_2 { it() } }).invoke(layout.CardScope.INSTANCE, currentComposer, 0)
    }
}

/**
 * A locked card gets a null onClick, so the card itself has no click action. The content still
 * receives onStart together with isLocked.
 */
@Composable
fun SetCard(set: RevisionSet, isLocked: Boolean, onStart: () -> Unit, modifier: Modifier = Modifier) {
    currentComposer.startRestartGroup(1399563786)
    AppCard(
        modifier = modifier.fillMaxWidth(),
        onClick = if (!isLocked) onStart else null
    ) {
        RevisionSetCardContent(set, isLocked, onStart)
    }
    // It recomposes through the first commit's restart lambda (case 3), which takes e9 callbacks.
    currentComposer.endRestartGroup()?.updateScope(
        app.ui.content.SubscriptionLambda(set, isLocked, e9.a_2 { onStart() }, modifier as b1.q_2, 0, 3)
            as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}

@Composable
fun BookmarkContent(
    state: BookmarksSuccess,
    isStartingRevision: Boolean,
    onSubjectSelected: (Long?) -> Unit,
    onStartRevision: (RevisionSet) -> Unit
) {
    currentComposer.startRestartGroup(-1520213432)
    Column(modifier = Modifier.fillMaxSize()) {
        // Each chip is keyed by its subject id, or by the fixed key "all" when the id is null. Its
        // label adds the count, for example "Physics (12)".
        val chips = state.categories.map { subject ->
            ChipOption(
                key = subject.id?.toString() ?: "all",
                label = subject.name + " (" + subject.count + ")"
            )
        }
        var selectedIndex = state.categories.indexOfFirst { it.id == state.selectedCategoryId }
        // When the selected id matches no subject, the first chip is highlighted.
        if (selectedIndex < 0) selectedIndex = 0
        // The row scrolls only when there are more than three chips. A selected index is mapped
        // back to that subject's id, which is null for the entry without an id.
        FilterChipRow(
            options = chips,
            selectedIndex = selectedIndex,
            onSelected = { index: Int -> onSubjectSelected(state.categories[index].id) },
            scrollable = chips.size > 3,
            horizontalPadding = 16.dp
        )
        // The first commit's list body calls its item click as an e9.c_2.
        val onSetClick = remember(onStartRevision) { e9.c_2 { set -> onStartRevision(set as RevisionSet) } }
        VerticalLazyList(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The first commit's list body: one SetCard per set, every card locked while a revision
            // is starting, which removes their click actions.
            bookmarks.ui.BookmarkListContent(state, isStartingRevision, onSetClick).invoke(this)
        }
    }
    // It recomposes through the first commit's restart lambda (case 2), which takes e9 callbacks.
    currentComposer.endRestartGroup()?.updateScope(
        app.ui.content.SubscriptionLambda(state, isStartingRevision, e9.c_2 { onSubjectSelected(it as Long?) },
            e9.c_2 { onStartRevision(it as RevisionSet) }, 0) as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}

/**
 * Collects the view model's flows with collectAsState and shows a loading, error, empty or content
 * view for the current state.
 */
@JvmOverloads
@Composable
fun BookmarksScreen(
    model: BookmarksViewModel = hiltViewModel(),
    onBack: () -> Unit,
    onStartRevision: (Long) -> Unit
) {
    val uiState by model.stateFlow.collectAsState()
    val isStartingRevision = model.loadingFlow.collectAsState().value as Boolean
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        AppTopBar(
            title = "Bookmarks",
            centered = false,
            onBack = onBack,
            actions = { BookmarksTopBarActions(model) }
        )
        Box(modifier = Modifier.fillMaxSize()) {
            // Binding uiState to a local val lets each branch smart-cast to its subtype.
            when (val state = uiState) {
                is BookmarksUiState.Loading -> LoadingView("Loading bookmarks...", Modifier.fillMaxSize())
                is BookmarksError -> ErrorView(
                    message = state.message,
                    onRetry = { model.loadBookmarks() },
                    modifier = Modifier.fillMaxSize()
                )
                is BookmarksSuccess -> {
                    // A successful load with no sets shows the empty view instead of the chips and
                    // list.
                    if (state.practiceSets.isEmpty()) {
                        EmptyView(
                            title = "No Bookmarks Saved Yet",
                            description = "When attempting quizzes or tests, bookmark difficult questions to automatically create subject-wise revision sets here.",
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        // The navigation callback is passed into startRevision, and the model
                        // decides when to call it.
                        BookmarkContent(
                            state = state,
                            isStartingRevision = isStartingRevision,
                            onSubjectSelected = { subjectId -> model.selectSubject(subjectId) },
                            onStartRevision = { set -> model.startRevision(set, onStartRevision) }
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ScorePercent(percent: Float, modifier: Modifier) {
    val trackColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
    // Colors step down by score: 80 and above uses the success color, 60 and above the primary
    // color, 40 and above amber, and anything lower red. For example, 72 is shown in the primary
    // color.
    val progressColor = if (percent >= 80f) {
        successColor()
    } else if (percent >= 60f) {
        MaterialTheme.colorScheme.primary
    } else if (percent >= 40f) {
        if (isSystemInDarkTheme()) AmberDark else AmberLight
    } else {
        if (isSystemInDarkTheme()) RedDark else RedLight
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val stroke = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round)
            // The track is a full circle drawn behind the progress arc.
            drawArc(color = trackColor, startAngle = 0f, sweepAngle = 360f, useCenter = false, style = stroke)
            // The arc starts at the top (-90°) and sweeps clockwise in proportion to the percent.
            // For example, 45 sweeps 162°.
            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = 360f * (percent / 100f),
                useCenter = false,
                style = stroke
            )
        }
        // toInt truncates, so 99.9 shows "99%". Zero or negative values show "0%".
        val label = if (percent > 0f) "${percent.toInt()}%" else "0%"
        // A zero score uses the muted onSurfaceVariant color. The font is 10sp at 100 and above
        // and 12sp otherwise.
        Text(
            text = label,
            color = if (percent > 0f) progressColor else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium.copy(
                fontSize = (if (percent >= 100f) 10 else 12).sp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}

/**
 * The whole card is one click target that calls onContinueClick.
 */
@Composable
fun ContinueSeriesCard(series: HomeSeriesDto, onContinueClick: () -> Unit, modifier: Modifier = Modifier) {
    AppCard(
        modifier = modifier.fillMaxWidth(),
        onClick = onContinueClick
    ) {
        SeriesCardContent(series, 0).invoke(layout.CardScope.INSTANCE, currentComposer, 0)
    }
}

@Composable
fun AnswerStatusBadge(status: AnswerStatus, modifier: Modifier = Modifier) {
    val isDark = isSystemInDarkTheme()
    val successColor = if (isDark) GreenDark else GreenLight
    val errorColor = MaterialTheme.colorScheme.error
    // The when covers every enum constant, so no else branch is needed.
    val label = when (status) {
        AnswerStatus.CORRECT -> "Correct"
        AnswerStatus.INCORRECT -> "Incorrect"
        AnswerStatus.SKIPPED -> "Skipped"
    }
    // Correct and incorrect badges use their color at 0.18 alpha in dark theme and 0.12 in light
    // theme as the background. Skipped uses neutral surface colors.
    val (containerColor, contentColor) = when (status) {
        AnswerStatus.CORRECT -> Pair(successColor.copy(alpha = if (isDark) 0.18f else 0.12f), successColor)
        AnswerStatus.INCORRECT -> Pair(errorColor.copy(alpha = if (isDark) 0.18f else 0.12f), errorColor)
        AnswerStatus.SKIPPED -> Pair(
            MaterialTheme.colorScheme.surfaceContainerLow,
            MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
    Surface(modifier = modifier, shape = PillShape, color = containerColor) {
        Text(
            text = label,
            color = contentColor,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
        )
    }
}

@Composable
fun MarksChip(marks: Float, isPositive: Boolean, modifier: Modifier = Modifier) {
    val isDark = isSystemInDarkTheme()
    val color = if (isPositive) {
        if (isDark) GreenDark else GreenLight
    } else {
        MaterialTheme.colorScheme.error
    }
    // Whole numbers are shown without a fraction
    val label = if (isPositive) {
        // The sign comes from isPositive, not from the value. For example, 2.5 gives "+2.5" and
        // 4.0 gives "+4".
        if (marks % 1.0f != 0.0f) "+$marks" else "+" + marks.toInt()
    } else {
        if (marks % 1.0f != 0.0f) "-$marks" else "-" + marks.toInt()
    }
    // The background is the same color at reduced alpha, and the text uses it at full strength.
    Surface(
        modifier = modifier,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(4),
        color = color.copy(alpha = if (isDark) 0.18f else 0.12f)
    ) {
        Text(
            text = label,
            color = color,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)
        )
    }
}

/**
 * Holds the sign-up form as local composition state, shows local or server errors, and runs the
 * first commit's handlers: each field's input (FieldInputLambda), the form's check and registration
 * (RegisterSubmitLambda), and the Google sign-in's error toast (ToastLambda).
 */
@Composable
fun AuthScreen(
    model: AuthViewModel = hiltViewModel(),
    onSignUpSuccess: () -> Unit,
    onLoginClick: () -> Unit
) {
    val context = LocalContext.current
    // The logo drawable is chosen by the system dark-theme setting.
    val logoRes = if (isSystemInDarkTheme()) R.drawable.testbaazi_logo_white else R.drawable.testbaazi_logo_black
    val focusManager = LocalFocusManager.current
    val fullName = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val mobile = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    var confirmPasswordVisible by remember { mutableStateOf(false) }
    // localError holds a message set on this screen, separate from the model's error state.
    val localError = remember { mutableStateOf<String?>(null) }
    val authStateHolder = model.authState.collectAsStateWithLifecycle()
    val authState = authStateHolder.value
    val isLoading = authState is AuthState.Loading
    val serverError = (authState as? AuthState.Error)?.message
    // A local error takes precedence over a server error.
    val errorMessage = localError.value ?: serverError
    // The first commit's input handler of a field: case 0 keeps a username's letters, digits, '_' and '.',
    // 1 lower-cases and trims an e-mail, 2 keeps up to ten digits of a mobile number, 3 to 5 take the text
    // as typed; each clears the local error and the model's error.
    fun onInput(field: MutableState<String>, case: Int): (String) -> Unit {
        val handler = FieldInputLambda(model, field as p0.z0_2, localError as p0.z0_2, authStateHolder as p0.z0_2, case)
        return { handler.k(it) }
    }

    // The effect restarts whenever authState changes, so onSignUpSuccess runs each time the state
    // becomes Success.
    LaunchedEffect(authState) {
        if (authState is AuthState.Success) {
            onSignUpSuccess()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .systemBarsPadding()
            .imePadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(12.dp))
            Image(
                painter = painterResource(logoRes),
                contentDescription = null,
                modifier = Modifier.size(80.dp)
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = "Create Account",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = "Join QuizHub to start attempting tests & mocks",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(20.dp))
            // The banner appears only while a local or server message is present.
            if (errorMessage != null) {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 14.dp),
                    shape = MaterialTheme.shapes.medium,
                    color = MaterialTheme.colorScheme.errorContainer
                ) {
                    Text(
                        text = errorMessage,
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        modifier = Modifier.padding(12.dp)
                    )
                }
            }
            // Every field's input handler clears the local error and, if the model is showing an
            // error, asks it to clear that error, so the banner disappears on the next edit.
            AppTextField(
                value = fullName.value,
                onValueChange = onInput(fullName, 3),
                label = "Full Name",
                leadingIcon = Icons.Default.Person,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            )
            Spacer(Modifier.height(12.dp))
            AppTextField(
                value = username.value,
                onValueChange = onInput(username, 0),
                label = "Username",
                leadingIcon = Icons.Default.Person,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            )
            Spacer(Modifier.height(12.dp))
            AppTextField(
                value = email.value,
                onValueChange = onInput(email, 1),
                label = "Email Address",
                leadingIcon = Icons.Default.Email,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            )
            Spacer(Modifier.height(12.dp))
            // This field is left out of the fill check below, so it can stay empty.
            AppTextField(
                value = mobile.value,
                onValueChange = onInput(mobile, 2),
                label = "Mobile Number (Optional)",
                leadingIcon = Icons.Default.Phone,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            )
            Spacer(Modifier.height(12.dp))
            // The trailing button toggles between plain text and masked characters.
            AppTextField(
                value = password.value,
                onValueChange = onInput(password, 4),
                label = "Password",
                leadingIcon = Icons.Default.Lock,
                trailingIcon = {
                    IconButton(onClick = { passwordVisible = !passwordVisible }) {
                        Icon(
                            imageVector = if (passwordVisible) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            )
            Spacer(Modifier.height(12.dp))
            // Done on this last field clears focus instead of moving focus down.
            AppTextField(
                value = confirmPassword.value,
                onValueChange = onInput(confirmPassword, 5),
                label = "Confirm Password",
                leadingIcon = Icons.Default.Lock,
                trailingIcon = {
                    IconButton(onClick = { confirmPasswordVisible = !confirmPasswordVisible }) {
                        Icon(
                            imageVector = if (confirmPasswordVisible) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
            )
            Spacer(Modifier.height(20.dp))
            // The mobile number is optional, every other field must be filled in
            val allFilled = !fullName.value.isBlank() && !username.value.isBlank() && !email.value.isBlank() &&
                !password.value.isBlank() && !confirmPassword.value.isBlank()
            // The button is disabled while a request is loading or while any required field is
            // blank.
            val canSubmit = !isLoading && allFilled
            // The first commit's submit: clears focus, checks the form (the mobile number may stay
            // blank) into the local error, else registers the trimmed values through the model.
            Button(
                onClick = {
                    RegisterSubmitLambda(focusManager as g1.k_2, model, fullName as p0.z0_2, username as p0.z0_2, email as p0.z0_2,
                        password as p0.z0_2, localError as p0.z0_2, mobile as p0.z0_2, confirmPassword as p0.z0_2).a()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                enabled = canSubmit,
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                    disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.45f),
                    disabledContentColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f)
                )
            ) {
                SignUpButtonLabel(isLoading)
            }
            Spacer(Modifier.height(20.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                HorizontalDivider(
                    modifier = Modifier.weight(1f),
                    thickness = 0.8.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                Text(
                    text = "OR SIGN UP WITH",
                    modifier = Modifier.padding(horizontal = 12.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelSmall
                )
                HorizontalDivider(
                    modifier = Modifier.weight(1f),
                    thickness = 0.8.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
            }
            Spacer(Modifier.height(16.dp))
            // This flag is separate from the model's loading state and applies only to the Google
            // button.
            val isGoogleLoading = remember { mutableStateOf(false) }
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, MaterialTheme.shapes.medium)
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(
                        enabled = !isLoading && !isGoogleLoading.value,
                        onClick = {
                            // The first commit's handlers reset the flag: the success one as it
                            // signs in at the server, the error one (ToastLambda) as it shows the message.
                            isGoogleLoading.value = true
                            model.signInWithGoogle(context, isGoogleLoading as p0.z0_2, ToastLambda(context, isGoogleLoading as p0.z0_2, 1))
                        }
                    ),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surface
            ) {
                GoogleButtonContent(isGoogleLoading.value)
            }
            Spacer(Modifier.height(24.dp))
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Already have an account? ",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Only the "Log In" text is clickable, not the whole row.
                Text(
                    text = "Log In",
                    modifier = Modifier.clickable(onClick = onLoginClick),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                )
            }
            Spacer(Modifier.height(48.dp))
        }
    }
}

/**
 * Each tile takes weight 1, so weighted tiles share the row's width equally. icon is a drawable
 * resource id.
 */
@Composable
fun RowScope.IconLabelRow(
    icon: Int,
    contentDescription: String,
    containerColor: Color,
    tint: Color,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .weight(1f)
            .height(40.dp)
            .clip(ButtonShape)
            .background(containerColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = contentDescription,
            modifier = Modifier.size(18.dp),
            tint = tint
        )
    }
}

/**
 * Draws a small label with 4% rounded corners, using the given container and text colors.
 */
@Composable
fun LabelText(label: String, containerColor: Color, textColor: Color) {
    Surface(
        shape = androidx.compose.foundation.shape.RoundedCornerShape(4),
        color = containerColor
    ) {
        Text(
            text = label,
            color = textColor,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)
        )
    }
}

/**
 * Resolves the profile photo, reads theme and language settings, and controls three dialogs
 * through flags. ProfileDrawerContent only sets these flags, and the dialogs are drawn by this composable.
 */
@Composable
fun DrawerContent(
    currentRoute: String,
    onNavigate: (String) -> Unit,
    onCloseDrawer: () -> Unit,
    userName: String?,
    userEmail: String?,
    photoUrl: String?,
    primaryCount: Int,
    secondaryCount: Int,
    onLogout: (() -> Unit)?
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Relative photo paths are resolved against the site root
    val profileImageUrl = remember(photoUrl) {
        // Null or blank input gives no image. Absolute http or https links are kept as they are.
        // Other paths lose one leading slash and are appended to the fixed site root, so "
        // /img/a.png " becomes the root plus "img/a.png".
        if (photoUrl != null) {
            val trimmed = photoUrl.trim()
            if (!trimmed.isBlank()) {
                if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
                    "https://quizhub.example/" + trimmed.removePrefix("/")
                } else {
                    trimmed
                }
            } else {
                null
            }
        } else {
            null
        }
    }
    // The settings object is created once per composition from the current context.
    val settings = remember { AppSettings(context) }
    // Until the flows emit, the theme reads as "system" and the language as "hi".
    val themeMode by settings.themeFlow.collectAsState(initial = "system")
    val languageState = settings.languageFlow.collectAsState(initial = "hi")
    val language by languageState
    val systemDark = isSystemInDarkTheme()
    // Only "dark" and "light" force a theme. Any other value follows the system setting.
    val isDarkTheme = when (themeMode) {
        "dark" -> true
        "light" -> false
        else -> systemDark
    }
    val showLogoutState = remember { mutableStateOf(false) }
    val showAboutState = remember { mutableStateOf(false) }
    val showLanguageState = remember { mutableStateOf(false) }
    var showLogoutDialog by showLogoutState
    var showAboutDialog by showAboutState
    var showLanguageDialog by showLanguageState

    // Confirming closes the dialog and the drawer first. The coroutine then logs out through
    // settings before onLogout is invoked, if it is present.
    if (showLogoutDialog) {
        LogoutConfirmDialog(
            onDismiss = { showLogoutDialog = false },
            onConfirm = {
                showLogoutDialog = false
                onCloseDrawer()
                scope.launch {
                    settings.logout()
                    onLogout?.invoke()
                }
            }
        )
    }
    if (showAboutDialog) {
        AboutAppDialog(context, onDismiss = { showAboutDialog = false })
    }
    if (showLanguageDialog) {
        // Choosing a language starts setLanguage and closes the dialog at once, without waiting
        // for the write to finish.
        LanguagePickerDialog(
            currentLanguage = language,
            onDismiss = { showLanguageDialog = false },
            onLanguageSelected = { code ->
                scope.launch { settings.setLanguage(code) }
                showLanguageDialog = false
            }
        )
    }
    // The sheet is fixed at 340dp wide and uses the surface colors.
    ModalDrawerSheet(
        modifier = Modifier.width(340.dp),
        drawerContainerColor = MaterialTheme.colorScheme.surface,
        drawerContentColor = MaterialTheme.colorScheme.onSurface
    ) {
        // The first commit's drawer body: App Language, Help Desk & FAQs and Log Out set the three dialog flags
        // above, Dark Mode writes the theme, Share App shares, the header, the pass and the analytics navigate.
        ProfileDrawerContent(
            e9.c_2 { route -> onNavigate(route as String) }, e9.a_2 { onCloseDrawer() }, currentRoute,
            v9.d_2(scope.coroutineContext), remember { UserPreferences(context) }, isDarkTheme, context,
            profileImageUrl, userName.orEmpty(), userEmail.orEmpty(), showLanguageState as p0.z0_2, languageState as p0.q2_2,
            showAboutState as p0.z0_2, showLogoutState as p0.z0_2
        ).d(this, currentComposer, 0)
    }
}

/**
 * Wraps OutlinedTextField at full width with surface-colored containers. singleLine is always
 * passed as true, and a placeholder slot exists only when a placeholder string is given.
 */
@Composable
fun InputTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String?,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    maxLines: Int = 1,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = FieldShape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = MaterialTheme.colorScheme.surface,
        unfocusedContainerColor = MaterialTheme.colorScheme.surface,
        focusedBorderColor = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant,
        errorBorderColor = MaterialTheme.colorScheme.error
    )
) {
    // fillMaxWidth is appended to the caller's modifier, so the field always spans the available
    // width.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        placeholder = if (placeholder == null) null else {
            { Text(placeholder) }
        },
        isError = false,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape,
        colors = colors
    )
}

/** [InputTextField] as Java callers (app.ui.passplans.PassPlanSectionLambda) call it: null and 0 for defaults, composer and flags last. */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String?,
    @Suppress("UNUSED_PARAMETER") visualTransformation: VisualTransformation?,
    @Suppress("UNUSED_PARAMETER") keyboardOptions: KeyboardOptions?,
    @Suppress("UNUSED_PARAMETER") keyboardActions: KeyboardActions?,
    @Suppress("UNUSED_PARAMETER") maxLines: Int,
    @Suppress("UNUSED_PARAMETER") minLines: Int,
    @Suppress("UNUSED_PARAMETER") interactionSource: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") shape: Shape?,
    @Suppress("UNUSED_PARAMETER") colors: TextFieldColors?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = InputTextField(value, onValueChange, modifier, placeholder)

/** A series as a small chip: its title, as app.profile.ScreenLambda restarts it from Java (composer and flags last). */
@Composable
fun SeriesChip(
    series: HomeSeriesDto,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Text(text = series.title, modifier = modifier ?: Modifier)
}
