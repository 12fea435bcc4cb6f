// Stand-in for androidx.compose.ui.text.input.ImeOptions (the options an input session opens with) under the
// invented name app.input.Receiver.
package app.input

interface Receiver<T>
