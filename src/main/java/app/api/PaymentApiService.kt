/*
 * Retrofit declarations for payment.php. The two GET calls take the action query from the caller,
 * so one path serves both plans and UPI config, and they send no Authorization header. The two
 * POST calls fix the action in the path, require a non-null Authorization header and send a JSON
 * body.
 */
package app.api

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.ApplyCouponRequest
import com.example.testbaazi.data.remote.dto.ApplyCouponResponseDto
import com.example.testbaazi.data.remote.dto.PassPlanDto
import com.example.testbaazi.data.remote.dto.UpiConfigDto
import com.example.testbaazi.data.remote.dto.VerifyPaymentResponseDto
import com.example.testbaazi.data.remote.dto.VerifyUpiRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

// Pass plans, UPI config, coupons and payment verification (payment.php).
@JvmSuppressWildcards
interface PaymentApiService {

    // action = "plans"
    @GET("payment.php")
    suspend fun fetchPlans(@Query("action") action: String): Response<ApiResponse<List<PassPlanDto>>>

    // action = "upi_config"
    @GET("payment.php")
    suspend fun fetchUpiConfig(@Query("action") action: String): Response<ApiResponse<UpiConfigDto>>

    /**
     * The coupon arrives as an ApplyCouponRequest body, and the server's answer is read as
     * ApplyCouponResponseDto inside the usual ApiResponse wrapper.
     */
    @POST("payment.php?action=apply_coupon")
    suspend fun applyCoupon(
        @Header("Authorization") authorization: String,
        @Body request: ApplyCouponRequest
    ): Response<ApiResponse<ApplyCouponResponseDto>>

    /**
     * Sends the VerifyUpiRequest body with the header and reads the server's verification answer
     * as VerifyPaymentResponseDto.
     */
    @POST("payment.php?action=verify_upi")
    suspend fun verifyUpi(
        @Header("Authorization") authorization: String,
        @Body request: VerifyUpiRequest
    ): Response<ApiResponse<VerifyPaymentResponseDto>>
}
