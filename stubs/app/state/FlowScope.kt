// Stand-in for the text field's current value and offset mapping, as a text field's input session reads them,
// under the invented name app.state.FlowScope.
package app.state

open class FlowScope(private val value: Any?, @JvmField val dispatcher: Any?) {
    /** The value the session opens on. */
    fun subscription(): Any? = value
}
