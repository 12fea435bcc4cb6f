package app.quiz.ui2

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon

/** The fixed icon of a solution's question card (QuizQuestionCard): its left button reports the question. */
object QuizQuestionCardLambdas {

    @JvmField
    val leftButtonIcon = x0.a_2(-1279427034, { _: Any?, _: Any? -> Icon(materialIcon("Outlined.Flag"), contentDescription = "Report") }, false)
}
