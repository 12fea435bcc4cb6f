// Stand-in for a text field's onEditCommand callback under the invented name app.core.Sink: the edits the
// platform sends reach onValueChange ([adapter]) while the session in [ref] is the open one.
package app.core

import app.input.Producer
import kotlin.jvm.internal.Ref

class Sink(
    private val processor: Any?,
    private val adapter: Any?,
    private val ref: Ref.ObjectRef<Producer<*>?>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(edits: Any?) {
        val session = ref.element ?: return
        if (session.service.current.get() !== session) return
        (adapter as? (Any?) -> Any?)?.invoke(edits)
    }
}
