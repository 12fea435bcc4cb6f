// Stand-in for androidx.compose.ui.res (PainterResources_androidKt, StringResources_androidKt ...): resources are
// read through the current context; a drawable is a painter that names its resource.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    val name = try { context.resources.getResourceEntryName(id) } catch (e: Exception) { id.toString() }
    return ResourcePainter(id, name)
}

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
