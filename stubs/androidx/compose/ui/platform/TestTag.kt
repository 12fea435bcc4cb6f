// Stand-in for androidx.compose.ui.platform.TestTagKt: the test tag shows on the node.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PropsModifierElement

fun Modifier.testTag(tag: String): modifier.UiModifier =
    then(PropsModifierElement("testTag", mapOf("testTag" to tag))) as modifier.UiModifier
