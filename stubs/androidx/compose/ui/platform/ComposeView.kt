// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition over a root
// layout node, provides the platform locals and exposes the screen tree for printing.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.PersistentLocalMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

open class ComposeView(context: Context) : FrameLayout(context) {
    /** The root of the screen tree. */
    val root: LayoutNode = LayoutNode.create("Root")
    private var composition: CompositionImpl? = null

    /** Composes the content under the root, with the platform locals of this view provided. */
    fun setContent(content: () -> Unit) {
        val c = composition ?: (Composition(UiApplier(root)) as CompositionImpl).also { composition = it }
        c.setParentLocals(PersistentLocalMap(emptyMap()).with(androidLocals(this)))
        c.setContent(content)
    }

    /** Composes decompiled root content: a Function2 (composer, changed). */
    fun setContent(content: (androidx.compose.runtime.Composer, Int) -> Unit) {
        val c = composition ?: (Composition(UiApplier(root)) as CompositionImpl).also { composition = it }
        c.setParentLocals(PersistentLocalMap(emptyMap()).with(androidLocals(this)))
        c.setContent(content)
    }

    val hasComposition: Boolean get() = composition != null

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** The screen as indented text. */
    fun dump(): String = root.dump()
}
