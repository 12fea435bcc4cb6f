// Stand-in for androidx.compose.material.icons.Icons and IconsKt (materialIcon): icons are image vectors that carry
// only their name (Filled.Person ...); nothing is drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined

    /** Icons.Default is Icons.Filled. */
    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
        object Outlined
    }
}

private val cache = HashMap<String, app.icons.IconImage>()

/** The icon of this name ("Filled.Person", "AutoMirrored.Filled.ArrowBack" ...), made once and kept. */
@Synchronized
fun materialIcon(name: String): app.icons.IconImage = cache.getOrPut(name) {
    ImageVector.Builder(name, 24f, 24f, 24f, 24f, autoMirror = name.startsWith("AutoMirrored.")).build()
}
