// Stand-in for an R8-merged static holder under the obfuscated name n6.d_2: TextUnitKt's sp (I, H, Q) merged with
// kotlin's throwOnFailure (Y) and compareValues (w), okio's buffer (v), rememberSaveableStateHolder (R) and the
// pointer-input gesture loop (s), and material3's Card (n).
package n6

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.pack
import kotlinx.coroutines.awaitCancellation

object d_2 {
    /** sp of an Int. */
    @JvmStatic
    fun I(value: Int): Long = pack(TextUnitType.Sp, value.toFloat())

    /** sp of a Double. */
    @JvmStatic
    fun H(value: Double): Long = pack(TextUnitType.Sp, value.toFloat())

    /** TextUnit(value, type). */
    @JvmStatic
    fun Q(value: Float, type: Long): Long = pack(type, value)

    /** Result.throwOnFailure: rethrows a failure held in the result. */
    @JvmStatic
    fun Y(result: Any?) {
        val failure = result?.javaClass?.let { if (it.name == "kotlin.Result\$Failure") result else null }
        if (failure != null) {
            val field = failure.javaClass.getDeclaredField("exception")
            field.isAccessible = true
            throw field.get(failure) as Throwable
        }
    }

    /** compareValues of two Ints. */
    @JvmStatic
    fun w(a: Int, b: Int): Int = a.compareTo(b)

    /** Okio.buffer(source). */
    @JvmStatic
    fun v(source: okio.Source): ra.j0 = ra.j0.buffer(source)

    /** rememberSaveableStateHolder(). */
    @JvmStatic
    fun R(composer: Composer): androidx.compose.runtime.saveable.SaveableStateHolder =
        androidx.compose.runtime.saveable.rememberSaveableStateHolder(composer, 0)

    /**
     * The gesture loop of a pointer-input block: the headless window has no pointer, so no gesture ever starts and
     * the loop waits until the block is cancelled.
     */
    @JvmStatic
    suspend fun s(scope: Any?, block: Any?): Any? = awaitCancellation()

    /** Card(modifier, shape, colors, elevation, border, content): a Card node with its content inside. */
    @JvmStatic
    fun n(modifier: androidx.compose.ui.Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.material3.MaterialNodes.container(composer, "Card", modifier, content,
            androidx.compose.material3.MaterialNodes.columnScope())
    }
}
