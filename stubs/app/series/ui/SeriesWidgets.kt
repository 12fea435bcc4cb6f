// Stand-in for the app's status label and accuracy ring composables under the invented facade
// app.series.ui.SeriesWidgetsKt: the app's LabelText and ScorePercent, in the shape the decompiled Java calls.
@file:JvmName("SeriesWidgetsKt")
package app.series.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun StatusLabel(label: String, containerColor: Long, textColor: Long, composer: Composer, changed: Int) {
    LabelText(label, Color(containerColor), Color(textColor))
}

fun AccuracyRing(percent: Float, modifier: Modifier, composer: Composer, changed: Int) {
    ScorePercent(percent, modifier)
}

/** A single-line text field of the given value, in the shape the decompiled Java calls. */
fun TextInput(value: String, onValueChange: (String) -> Unit, composer: Composer, changed: Int) {
    InputTextField(value, onValueChange, Modifier, null)
}
