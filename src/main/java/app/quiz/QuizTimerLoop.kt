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
            if (currentState !is QuizState.Active) break
            
            val rem = currentState.remainingTime
            if (rem <= 1) {
                model.submitTest()
                break
            }
            
            val question = currentState.questions.getOrNull(currentState.currentQuestionIndex)
            var spent = currentState.timeSpentPerQuestion
            if (question != null) {
                val qId = question.id
                val currentSpent = spent[qId] ?: 0
                spent = spent + (qId to (currentSpent + 1))
            }
            
            model.mutableState.value = currentState.copy(
                timeSpentPerQuestion = spent,
                remainingTime = rem - 1
            )
            
            if (tickCount % 30 == 0) model.syncAnswers()
            delay(1000)
        }
    }
}
