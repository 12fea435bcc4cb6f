// Stand-in for R8-merged statics under the obfuscated name h9.a_2: Offset packing and its checks, rounding,
// KClass.java, DataStore edit, material icon getters, and two of the app's own composables (a details row and the
// personal details card) whose bodies R8 merged here.
package h9

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.icons.IconImage
import kotlin.math.roundToInt
import kotlin.reflect.KClass

object a_2 {
    /** The packed Offset(NaN, NaN), Offset.Unspecified. */
    private const val UNSPECIFIED_OFFSET = 0x7FC00000_7FC00000L

    /** Offset(x, y), packed. */
    @JvmStatic
    fun e(x: Float, y: Float): Long = androidx.compose.ui.geometry.packFloats(x, y)

    /** Offset.isSpecified of a packed offset. */
    @JvmStatic
    fun I(packedOffset: Long): Boolean = packedOffset != UNSPECIFIED_OFFSET

    /** Float.roundToInt(). */
    @JvmStatic
    fun Q(value: Float): Int = value.roundToInt()

    /** Double.roundToInt(). */
    @JvmStatic
    fun P(value: Double): Int = value.roundToInt()

    /** KClass.java. */
    @JvmStatic
    fun A(kClass: KClass<*>): Class<*> = kClass.java

    /** DataStore<Preferences>.edit(transform), the transform taking the app-style preferences (a4.b_2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun t(dataStore: Any, transform: Any): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn {
        a4.b_2.edit(dataStore as DataStore<Preferences>, transform as Function2<Any?, Any?, Any?>, it)
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic
    fun w(): IconImage = materialIcon("AutoMirrored.Filled.ArrowBack")

    /** Icons.Filled.Assignment. */
    @JvmStatic
    fun x(): IconImage = materialIcon("Filled.Assignment")

    /** Icons.Filled.CardGiftcard. */
    @JvmStatic
    fun z(): IconImage = materialIcon("Filled.CardGiftcard")

    /** Icons.Filled.LibraryBooks. */
    @JvmStatic
    fun C(): IconImage = materialIcon("Filled.LibraryBooks")

    /** The app's details row: an icon, a title over its value, and an edit button calling onClick. */
    @JvmStatic
    fun a(icon: Any?, title: String, value: String, onClick: () -> Any?, c: Composer, changed: Int) {
        c.startRestartGroup(-1860327291)
        MaterialNodes.open(c, "Row", null)
        MaterialNodes.icon(c, icon, null, null)
        MaterialNodes.open(c, "Column", null)
        MaterialNodes.text(c, title, null)
        MaterialNodes.text(c, value, null)
        MaterialNodes.close(c)
        MaterialNodes.open(c, "IconButton", null, "onClick", onClick, "enabled", true)
        MaterialNodes.icon(c, materialIcon("Filled.Edit"), "Edit $title", null)
        MaterialNodes.close(c)
        MaterialNodes.close(c)
        // It recomposes through the first commit's restart lambda (TextLambda case 0).
        c.endRestartGroup()?.updateScope(
            app.ui.content.TextLambda(icon as? o1.g_2, title, value, e9.a_2 { onClick() }, changed, 0)
                as (Composer, Int) -> Unit
        )
    }

    /** The app's personal details card: email, mobile number and category, each editable. */
    @JvmStatic
    fun g(email: String?, mobile: String?, category: String?, onEdit: () -> Any?, modifier: Modifier?, c: Composer,
          changed: Int) {
        MaterialNodes.open(c, "Card", modifier)
        MaterialNodes.text(c, "Personal Details", null)
        a(materialIcon("Filled.Email"), "Email", shown(email, "Not added"), onEdit, c, 0)
        a(materialIcon("Filled.Phone"), "Mobile Number", shown(mobile, "Not added"), onEdit, c, 0)
        a(materialIcon("Filled.Category"), "Category", shown(category, "UR"), onEdit, c, 0)
        MaterialNodes.close(c)
    }

    private fun shown(value: String?, blank: String): String = if (value.isNullOrBlank()) blank else value
}
