// Stand-in for androidx.compose.ui.graphics.RectangleShape: the rectangle shape, made as androidx.lifecycle.s0_2,
// the merged class the decompiled Java types it as.
package androidx.compose.ui.graphics

object RectangleShape : androidx.lifecycle.s0_2(0)
