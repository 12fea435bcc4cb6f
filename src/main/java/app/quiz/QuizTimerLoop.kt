/*
 * Counts down an active quiz once per second, reading and replacing the view model's shared state
 * on each tick. The loop stops when the state is no longer Active. It submits the test instead of
 * ticking once one second or less remains.
 */
package app.quiz

import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import kotlinx.coroutines.delay

class QuizTimerLoop(
    private val model: QuizPlayerViewModel
) {
    suspend fun run() {
        var tickCount = 0
        delay(1000)
        while (true) {
            tickCount++
            val currentState = model.mutableState.value
            if (currentState !is Active) break
            
            val rem = currentState.remainingSeconds
            // A value of 1 submits rather than dropping to 0, so this loop never writes zero.
            if (rem <= 1) {
                model.submitTest()
                break
            }
            
            val question = currentState.questions.getOrNull(currentState.currentIndex)
            var spent: Map<Long, Int> = currentState.questionTimeSpent
            // An out-of-range index gives null and skips the per-question count.
            if (question != null) {
                val qId = question.id
                val currentSpent = spent[qId] ?: 0
                spent = spent + (qId to (currentSpent + 1))
            }
            
            // the mask keeps every field but the time spent and the remaining seconds
            model.mutableState.value = Active.`copy$default`(currentState, 0, null, null, null, null, spent, rem - 1, null, false, false, false, null, 65151)
            
            if (tickCount % 30 == 0) model.syncAnswers()
            delay(1000)
        }
    }
}
