package remote

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.ProfileResponseDto
import com.example.testbaazi.data.remote.dto.UpdateProfileRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// The user's profile and stats (profile.php).
@JvmSuppressWildcards
interface ProfileApiService {

    // action = "get"
    @GET("profile.php")
    suspend fun getProfile(
        @Header("Authorization") auth: String,
        @Query("action") action: String
    ): Response<ApiResponse<ProfileResponseDto>>

    // Changes the fields that are set; data holds the stored profile fields.
    @POST("profile.php?action=update")
    suspend fun updateProfile(
        @Header("Authorization") auth: String,
        @Body request: UpdateProfileRequest
    ): Response<ApiResponse<Map<String, Any?>>>
}
