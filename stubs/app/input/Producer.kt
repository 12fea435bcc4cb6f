// Stand-in for androidx.compose.ui.text.input.TextInputSession under the invented name app.input.Producer.
package app.input

import textinput.InputSession

open class Producer<T>(holder: ChannelHolder<out T>, buffer: InputSession.PlatformInput) : InputSession(holder, buffer)
