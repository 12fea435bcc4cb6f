package app.api

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.QuizResultResponseDto
import com.example.testbaazi.data.remote.dto.QuizStartResponseDto
import com.example.testbaazi.data.remote.dto.QuizSubmitRequest
import com.example.testbaazi.data.remote.dto.QuizSubmitResponseDto
import com.example.testbaazi.data.remote.dto.ReportQuestionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// Taking a test: start or resume, auto-save, submit, solutions, question reports (quiz.php).
@JvmSuppressWildcards
interface QuizApiService {

    // Starts an attempt, or resumes the one in progress with its saved answers.
    @POST("quiz.php?action=start")
    suspend fun startTestSet(
        @Query("set_id") setId: Long,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<QuizStartResponseDto>>

    // Body: set_id, time_elapsed_seconds, current_question_index, answers[].
    @POST("quiz.php?action=save_progress")
    suspend fun saveProgress(
        @Body body: Map<String, Any>,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<Any>>

    @POST("quiz.php?action=submit")
    suspend fun submitTest(
        @Body request: QuizSubmitRequest,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<QuizSubmitResponseDto>>

    // The user's latest submitted attempt of the set, with every question's answer and explanation.
    @GET("quiz.php?action=solutions")
    suspend fun getSolutions(
        @Query("set_id") setId: Long,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<QuizResultResponseDto>>

    @POST("quiz.php?action=report")
    suspend fun reportQuestion(
        @Body request: ReportQuestionRequest,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<Any>>
}
