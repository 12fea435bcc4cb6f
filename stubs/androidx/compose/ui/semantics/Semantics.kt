// Stand-in for androidx.compose.ui.semantics and the testTag modifier: what the tree shows of a node's semantics.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PropsModifierElement

/** The properties a semantics block sets: content description, test tag, role, state description. */
open class SemanticsPropertyReceiver {
    val props: MutableMap<String, Any?> = LinkedHashMap()
    var contentDescription: String?
        get() = props["contentDescription"] as String?
        set(value) { props["contentDescription"] = value }
    var testTag: String?
        get() = props["testTag"] as String?
        set(value) { props["testTag"] = value }
    var stateDescription: String?
        get() = props["stateDescription"] as String?
        set(value) { props["stateDescription"] = value }
    var role: Any?
        get() = props["role"]
        set(value) { props["role"] = value }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): modifier.UiModifier {
    val receiver = SemanticsPropertyReceiver()
    receiver.properties()
    return then(PropsModifierElement("semantics", receiver.props)) as modifier.UiModifier
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): modifier.UiModifier =
    semantics(false, properties)
