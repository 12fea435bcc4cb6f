package app.api

import com.example.testbaazi.data.remote.dto.AddBookmarkRequest
import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.BookmarkItemDto
import com.example.testbaazi.data.remote.dto.RevisionBundleDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// Bookmarked questions (bookmarks.php) and the practice sets made from them (revision.php).
@JvmSuppressWildcards
interface RevisionApiService {

    @GET("bookmarks.php?action=list")
    suspend fun getBookmarks(@Header("Authorization") token: String): Response<ApiResponse<List<BookmarkItemDto>>>

    @POST("bookmarks.php?action=add")
    suspend fun addBookmark(
        @Header("Authorization") token: String,
        @Body request: AddBookmarkRequest
    ): Response<ApiResponse<Any>>

    // Body: {"id": questionId, "question_id": questionId}.
    @POST("bookmarks.php?action=remove")
    suspend fun removeBookmark(
        @Header("Authorization") token: String,
        @Body request: Map<String, Long>
    ): Response<ApiResponse<Any>>

    // A practice set of up to questionCount questions: the given ids (comma-separated), else all
    // bookmarks; revisionSetId hands back a set made before.
    @POST("revision.php?action=generate")
    suspend fun generateRevisionSet(
        @Header("Authorization") token: String,
        @Query("revision_set_id") revisionSetId: Long?,
        @Query("count") questionCount: Int,
        @Query("question_ids") questionIds: String?
    ): Response<ApiResponse<RevisionBundleDto>>
}
