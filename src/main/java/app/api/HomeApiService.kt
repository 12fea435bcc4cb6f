package app.api

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.HomeResponseDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

// The home payload: banners, exams, series, live tests, the user's active tests, app config, pass.
@JvmSuppressWildcards
interface HomeApiService {

    @GET("home.php?action=get")
    suspend fun getHome(@Header("Authorization") authorization: String?): Response<ApiResponse<HomeResponseDto>>
}
