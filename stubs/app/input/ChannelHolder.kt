// Stand-in for androidx.compose.ui.text.input.TextInputService under the invented name app.input.ChannelHolder
// (buffer: its platform input service, reference: the session open at the moment).
package app.input

import textinput.InputSession

open class ChannelHolder<T> : InputSession.Service() {
    val buffer: InputSession.PlatformInput get() = a
    val reference get() = current
}
