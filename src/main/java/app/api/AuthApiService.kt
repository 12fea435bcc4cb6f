package app.api

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.AuthDataDto
import com.example.testbaazi.data.remote.dto.LoginRequest
import com.example.testbaazi.data.remote.dto.RegisterRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

// Accounts and sessions: auth.php, the operation chosen by its action parameter.
@JvmSuppressWildcards
interface AuthApiService {

    @POST("auth.php?action=register")
    suspend fun register(@Body request: RegisterRequest): Response<ApiResponse<AuthDataDto>>

    // Email (or username, or mobile) and password.
    @POST("auth.php?action=login")
    suspend fun loginWithPassword(@Body request: LoginRequest): Response<ApiResponse<AuthDataDto>>

    // Google sign-in: email and full_name, with profile_image and id_token when known.
    @POST("auth.php?action=google_login")
    suspend fun login(@Body body: Map<String, String>): Response<ApiResponse<AuthDataDto>>

    // Body: {"email": ...}; the server sends the reset link and answers with a message.
    @POST("auth.php?action=forgot_password")
    suspend fun forgotPassword(@Body body: Map<String, String>): Response<ApiResponse<Any>>

    @POST("auth.php?action=logout")
    suspend fun logout(@Header("Authorization") authorization: String?): Response<ApiResponse<Any>>
}
