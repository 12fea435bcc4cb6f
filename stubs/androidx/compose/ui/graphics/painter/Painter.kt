// Stand-in for androidx.compose.ui.graphics.painter.Painter and BitmapPainter: what an image shows, as a plain value.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    /** What the screen tree shows for an image drawn with this painter. */
    open val description: String get() = javaClass.simpleName
    override fun toString(): String = description
}

open class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val description: String get() = "bitmap " + image.width + "x" + image.height
}

/** A drawable resource (painterResource). */
open class ResourcePainter(val id: Int, val name: String) : Painter() {
    override val description: String get() = "res:" + name
}
