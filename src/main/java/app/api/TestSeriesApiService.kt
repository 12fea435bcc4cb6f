package app.api

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.LiveTestsResponseDto
import com.example.testbaazi.data.remote.dto.SeriesDetailResponseDto
import com.example.testbaazi.data.remote.dto.TestSetDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// Series overview, the test sets of a category, enrolment (series.php) and live tests (live_tests.php).
@JvmSuppressWildcards
interface TestSeriesApiService {

    @GET("series.php?action=details")
    suspend fun getSeriesDetails(
        @Query("series_id") seriesId: Long,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<SeriesDetailResponseDto>>

    // The sets of a category; typeId narrows them to one test type when given.
    @GET("series.php?action=test_sets")
    suspend fun getTestSets(
        @Query("category_id") categoryId: Long,
        @Query("type_id") typeId: Long?,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<List<TestSetDto>>>

    @POST("series.php?action=enroll")
    suspend fun enroll(
        @Query("series_id") seriesId: Long,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<Any>>

    @POST("series.php?action=unenroll")
    suspend fun unenroll(
        @Query("series_id") seriesId: Long,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<Any>>

    // Live tests in ongoing, upcoming and completed tabs; examId narrows them to one exam when given.
    @GET("live_tests.php?action=list")
    suspend fun getLiveTests(
        @Query("exam_id") examId: Long?,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<LiveTestsResponseDto>>

    // A live test is a test set; joining registers the user for it.
    @POST("live_tests.php?action=join")
    suspend fun joinLiveTest(
        @Query("set_id") setId: Long,
        @Header("Authorization") authorization: String?
    ): Response<ApiResponse<Any>>
}
