/*
 * Runs one of two unrelated suspend bodies, chosen by caseIndex: case 0 runs a drag-gesture loop
 * on a pointer scope, and case 1 registers a user and reports progress to a flow collector. Both
 * public constructors pack their arguments into the same eight generic slots, so what each field
 * means depends on the case. invoke casts the slots back, and a slot read under the wrong case
 * throws ClassCastException.
 */
package app.auth

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.*
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.InputCallback
import app.motion.MotionCallback
import app.pointer.PointerCallback
import app.remote.AuthRepository
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.RegisterRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * In case 0 the slots hold: state the node, scope the pointer scope, name the input callback,
 * email the motion callback, password the first drag callback, phone the second, and referralCode
 * the pointer callback. In case 1, state holds the username and scope the repository.
 */
internal class RegisterUserCoroutine private constructor(
    private val caseIndex: Int,
    private val state: Any?,
    private val scope: Any,
    private val name: Any?,
    private val email: Any?,
    private val password: Any?,
    private val phone: Any?,
    private val referralCode: Any?
) : suspend (Any) -> Unit {

    constructor(
        node: DraggableNode,
        pointerScope: PointerInputScope,
        inputCallback: InputCallback,
        motionCallback: MotionCallback,
        dragCallback: DragCallback,
        otherDragCallback: DragCallback,
        pointerCallback: PointerCallback
    ) : this(0, node, pointerScope, inputCallback, motionCallback, dragCallback, otherDragCallback, pointerCallback)

    constructor(
        repository: AuthRepository,
        name: String,
        email: String,
        password: String,
        phone: String?,
        referralCode: String?,
        username: String? = null
    ) : this(1, username, repository, name, email, password, phone, referralCode)

    override suspend fun invoke(receiver: Any) {
        when (caseIndex) {
            0 -> {
                val node = state as DraggableNode
                val coroutineScope = receiver as CoroutineScope
                try {
                    val orientationLock = node.orientationLock
                    // Read but not used
                    val slop = dragSlop
                    (scope as PointerInputScope).awaitEachGesture(
                        DragGestureBlock(
                            phone as DragCallback,
                            Ref.ObjectRef<Any?>(),
                            orientationLock,
                            name as InputCallback,
                            referralCode as PointerCallback,
                            password as DragCallback,
                            email as MotionCallback
                        )
                    )
                } catch (e: CancellationException) {
                    // trySend does not suspend, so DragCancelled is still sent from the cancelled
                    // coroutine. The exception is swallowed only while the receiver scope stays
                    // active, so a cancelled gesture inside a live scope ends quietly, while
                    // cancelling the scope itself propagates.
                    node.channel?.trySend(DragCancelled)
                    if (!coroutineScope.isActive) throw e
                }
            }
            else -> {
                val repository = scope as AuthRepository
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Any>
                // Loading is emitted before any network call, so collectors see it first on every
                // path.
                collector.emit(StartResultLoading())
                val success: Any
                try {
                    val request = RegisterRequest(
                        name as String,
                        email as String,
                        password as String,
                        phone as String?,
                        referralCode as String?,
                        state as String?
                    )
                    val response = repository.apiService.register(request)
                    val body = response.body()
                    // A non-2xx status, a missing body or a false success flag each count as
                    // failure. The message comes from extractErrorMessage over the raw error body,
                    // with body.error, then body.message, then the fixed text as fallback.
                    if (!response.isSuccessful || body == null || !body.success) {
                        val errorBody = response.errorBody()?.string()
                        val fallback = body?.error ?: body?.message ?: "Registration failed."
                        collector.emit(StartResultFailure(AuthRepository.extractErrorMessage(repository, errorBody, fallback)))
                        return
                    }
                    val data = response.body()?.data
                    // A successful response without data or user is still reported as a failure,
                    // and no session is saved.
                    if (data == null || data.user == null) {
                        collector.emit(StartResultFailure("Registration succeeded but user data is missing"))
                        return
                    }
                    val user = data.user.toDomain()
                    // The session is saved before success is emitted, and a missing token is
                    // stored as an empty string.
                    repository.sessionStore.saveSession(
                        data.accessToken ?: "",
                        data.refreshToken ?: "",
                        user
                    )
                    success = StartResultSuccess(user)
                } catch (e: CancellationException) {
                    // This is rethrown first so that the generic handler below does not report
                    // cancellation as a connection error.
                    throw e
                } catch (e: Exception) {
                    collector.emit(
                        StartResultFailure(
                            AuthRepository.getErrorMessage(
                                repository,
                                e,
                                "Connection error during registration. Please try again."
                            )
                        )
                    )
                    return
                }
                // This emit sits outside the try, so an exception from the downstream collector
                // here is not turned into a failure result.
                collector.emit(success)
            }
        }
    }
}
