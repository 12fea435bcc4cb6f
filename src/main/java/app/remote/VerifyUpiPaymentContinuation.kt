/*
 * Asks the server to verify a UPI payment for an order and emits Loading, then Success(true) or
 * Failure. On confirmed success it writes the returned subscription status into the DataStore
 * preferences before emitting, so collectors see Success only after the write finishes. Failure
 * text comes from the response body or a fixed message. Exceptions become Failure with the
 * exception's localized message.
 */
package app.remote

import androidx.datastore.preferences.core.edit
import app.flow2.UserPreferences
import app.flow2.dataStore
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.VerifyPaymentResponseDto
import com.example.testbaazi.data.remote.dto.VerifyUpiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import retrofit2.Response

internal fun PaymentRepository.verifyUpiPayment(
    userId: Long,
    upiId: String,
    orderId: String,
    amount: Double
): Flow<StartResult<Boolean>> = flow {
    emit(StartResultLoading())
    try {
        // Get current bearer token from SessionManager
        val token = sessionStore.tokenFlow.first()
        // A null token still produces the header, with nothing after the prefix.
        val authHeader = "Bearer ${token ?: ""}"

        val response: Response<ApiResponse<VerifyPaymentResponseDto>> = apiService.verifyUpi(
            authHeader,
            VerifyUpiRequest(userId, upiId, orderId, amount)
        )

        val apiResponse = response.body()
        if (response.isSuccessful && apiResponse != null && apiResponse.success) {
            // Persist the returned subscription status, defaulting to "royal"
            val newStatus = apiResponse.data?.subscriptionStatus ?: "royal"
            // edit suspends until the preference is stored. If it throws, the catch emits Failure
            // even though the server reported success.
            sessionStore.appContext.dataStore.edit { prefs ->
                prefs[UserPreferences.subscriptionStatusKey] = newStatus
            }
            emit(StartResultSuccess(true))
        } else {
            val err = apiResponse?.message ?: "UPI verification failed"
            emit(StartResultFailure(err))
        }
    } catch (e: Exception) {
        // Unlike the quiz loaders, the message comes straight from the exception, not from
        // getErrorMessage.
        emit(StartResultFailure(e.localizedMessage ?: "Failed to verify UPI payment"))
    }
}
