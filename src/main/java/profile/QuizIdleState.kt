package profile

import app.profile.UiResult

/** The profile screen's state before the profile has loaded: it shows the loading message. */
object QuizIdleState : UiResult() {
    override fun toString(): String = "Loading"
}
