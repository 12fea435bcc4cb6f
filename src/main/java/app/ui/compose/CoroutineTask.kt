/*
 * Holds standalone suspend bodies: forwarding animator-scale changes into a flow, decoding and
 * memory-caching an image result, re-emitting a snapshot-derived value when its reads change,
 * priority-gated mutations over a shared atomic slot and mutex, and two network calls that report
 * through a view model or a flow. The methods share no state; each receives its collaborators as
 * parameters. The observer and snapshot methods loop until their channel closes or the coroutine
 * is cancelled, and their finally blocks undo the registration made first.
 */
package app.ui.compose

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import com.example.testbaazi.data.remote.dto.UpdateProfileRequest
import com.example.testbaazi.domain.model.User
import com.example.testbaazi.features.profile.ProfileViewModel
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import app.flow2.saveProfile
import app.remote.AuthRepository
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import app.profile.ShowMessage

/**
 * Suspend bodies for animation scale observation, image loading, snapshot
 * observation, prioritized mutations, profile updates and Google login.
 */
class CoroutineTask {

    /** Emits the animator duration scale each time the change channel delivers, until it closes. */
    suspend fun observeAnimatorScale(
        collector: FlowCollector<Float>,
        resolver: ContentResolver,
        animatorScaleUri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<*>,
        context: Context
    ) {
        // Registration happens before the try, so the finally only ever unregisters an observer
        // that was actually registered.
        resolver.registerContentObserver(
            animatorScaleUri,
            false,
            observer
        )

        try {
            // The received elements are ignored and only signal a recheck; hasNext suspends until
            // one arrives and returns false once the channel is closed, ending the loop normally.
            val iterator = changes.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                // When the setting is absent, 1.0f is emitted.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )

                collector.emit(scale)
            }
        } finally {
            // Runs on normal close, on cancellation and when emit throws, so the observer never
            // outlives the collection.
            resolver.unregisterContentObserver(observer)
        }
    }

    /** Decodes a fetch result through the interceptor. */
    suspend fun loadImage(
        interceptor: b5.h_2,
        fetchResult: a5.q_2,
        components: w4.b_2,
        request: g5.i_2,
        mappedData: Any?,
        options: g5.m_2,
        eventListener: w4.g_2
    ): Any? {
        // The continuation goes straight to the helper; if it returns the suspension marker the
        // coroutine suspends until resumed, otherwise its value is returned at once.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            b5.h_2.a(interceptor, fetchResult, components, request, mappedData, options, eventListener, continuation)
        }
    }

    /**
     * Executes the request, registers the memory callbacks, writes the bitmap to the
     * memory cache when the request allows it and builds the success result.
     */
    suspend fun cacheBitmap(
        interceptor: b5.h_2,
        request: g5.i_2,
        mappedData: Any?,
        options: g5.m_2,
        eventListener: w4.g_2,
        cacheKey: e5.b_2?,
        chain: b5.j_2?
    ): g5.q_2 {
        // Any result that is not a b5.b_2 fails here with ClassCastException, before any callback
        // or cache work.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            b5.h_2.b(interceptor, request, mappedData, options, eventListener, continuation)
        } as b5.b_2

        val callbacks = interceptor.b
        // Locking callbacks makes the null check and assignment of field i one step, so concurrent
        // calls register the component callbacks at most once.
        synchronized(callbacks) {
            val imageLoader = callbacks.h.get() as w4.k_2?
            if (imageLoader != null) {
                if (callbacks.i == null) {
                    val loaderContext = imageLoader.a
                    callbacks.i = loaderContext
                    loaderContext.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.b()
            }
        }

        var isCached = false
        // The bitmap is stored only when writeEnabled is set, a memory cache and cache key exist,
        // and the result is a BitmapDrawable with a bitmap; only then does isCached become true.
        if (request.n.writeEnabled) {
            val memoryCache = interceptor.d.a.c.value as e5.f_2?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    // LinkedHashMap keeps insertion order, so the sampled flag precedes the
                    // optional disk cache key.
                    val extras: MutableMap<String, Any> = LinkedHashMap()
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The stored key is rebuilt from cacheKey.h and a converted cacheKey.i rather
                    // than passing cacheKey itself.
                    memoryCache.a.e(
                        e5.b_2(cacheKey.h, i0.b_2.C(cacheKey.i)),
                        bitmap,
                        i0.b_2.C(extras)
                    )
                    isCached = true
                }
            }
        }

        // The cache key appears in the result only when the bitmap was written, so an unstored
        // result carries null; the last flag is false whenever chain is null.
        return g5.q_2(
            result.a,
            request,
            result.c,
            if (isCached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g
        )
    }

    /** Emits the block's value and re-emits it whenever an applied snapshot change touches what it read. */
    suspend fun <T> emitSnapshotChanges(
        collector: FlowCollector<T>,
        block: () -> T
    ) {
        // readSet collects every state object the block reads inside the read-only snapshot;
        // intersecting it with applied change sets decides whether to rerun.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // An unlimited buffer means trySend from the apply observer never fails or blocks the
        // thread applying a snapshot.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first run of block, so a change applied during that run is still
        // queued and checked.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The snapshot is disposed even if block throws; the exception then reaches the outer
            // finally.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)

            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()

                // Drain every pending change set before deciding whether to re-run the block.
                while (true) {
                    // Example: with three queued sets where only the second touches a read object,
                    // found becomes true and the third is still consumed, giving one rerun instead
                    // of three.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }

                if (found) {
                    // Cleared before the rerun so objects the block stops reading no longer
                    // trigger reruns.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // An equal result is not re-emitted even though a read object changed.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            unregisterApplyObserver.dispose()
        }
    }

    /** Updates the profile on the server; if the request fails to run, saves the profile locally. */
    suspend fun updateProfile(
        viewModel: ProfileViewModel,
        email: String,
        fullName: String?,
        profileImage: String?,
        phone: String?,
        username: String? = null,
        onResult: (Boolean, String) -> Unit
    ) {
        // Set before the try so the finally resets it on every path, including the early return.
        viewModel.loadingFlow.value = true

        try {
            val token = viewModel.sessionDataStore.tokenFlow.first() ?: ""
            // A null token becomes an empty one, giving "Bearer "; "abc" becomes "Bearer abc",
            // while "bearer abc" is kept because the prefix match ignores case.
            val authHeader = if (!token.startsWith("Bearer ", ignoreCase = true)) "Bearer $token" else token

            // Email is always sent; null or blank optional fields are sent as null.
            val request = UpdateProfileRequest(
                email,
                fullName.takeIf { it?.isNotBlank() == true },
                profileImage.takeIf { it?.isNotBlank() == true },
                phone.takeIf { it?.isNotBlank() == true },
                username.takeIf { it?.isNotBlank() == true }
            )

            val result = viewModel.apiService.updateProfile(authHeader, request)

            val apiResponse = result.body()
            // Failure means a non-2xx status, a missing body or success false; the text prefers
            // message, then error, then a fixed string, and nothing is saved locally on this path.
            if (!result.isSuccessful || apiResponse == null || !apiResponse.success) {
                val errMsg = apiResponse?.message ?: apiResponse?.error ?: "Failed to update profile"
                viewModel.eventChannel.send(ShowMessage(errMsg))
                onResult(false, errMsg)
                return
            }

            // A null full name is stored as an empty string.
            viewModel.sessionDataStore.saveProfile(email, fullName ?: "", profileImage, phone)
            viewModel.fetchProfile()
            viewModel.eventChannel.send(ShowMessage("Profile updated successfully"))
            onResult(true, "Profile updated successfully")
        } catch (e: Exception) {
            // Any exception thrown in the try lands here and is still reported to onResult as
            // success, distinguished only by its message.
            viewModel.sessionDataStore.saveProfile(email, fullName ?: "", profileImage, phone)
            viewModel.fetchProfile()
            viewModel.eventChannel.send(ShowMessage("Profile updated locally"))
            onResult(true, "Profile updated locally")
        } finally {
            viewModel.loadingFlow.value = false
        }
    }

    /** Runs a mutation with a priority check on the shared queue. */
    suspend fun <R> runMutation(
        scope: CoroutineScope,
        priority: m.p0_2,
        mutatorMutex: m.r0_2,
        block: suspend () -> R
    ): R {
        // The mutation records its priority and the caller's Job; the !! throws if the scope has
        // no Job.
        val mutation = m.q0_2(priority, scope.coroutineContext[Job]!!)
        val currentMutation = mutatorMutex.a
        while (true) {
            val current = currentMutation.get()
            // Example: current a=2, new a=1 throws; new a=2 or higher takes the slot and cancels
            // the current job.
            if (current != null && mutation.a < current.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the slot between get and compareAndSet, the loop retries
            // with the fresh value; only the winner cancels the displaced job.
            if (currentMutation.compareAndSet(current, mutation)) {
                current?.b?.cancel(b1.r_2("Mutation interrupted", 1))
                break
            }
        }
        // The mutex serializes block runs, so a new mutation waits until the cancelled one
        // releases the lock.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation, so a newer one that
                // displaced it is not erased.
                currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /** Runs a mutation with a priority check on the second shared queue. */
    suspend fun <R> runProfileMutation(
        scope: CoroutineScope,
        priority: n.s0_2,
        mutatorMutex: m0.v_2,
        block: suspend () -> R
    ): R {
        // Same slot-then-mutex algorithm as runMutation, over the m0 types.
        val mutation = m0.u_2(priority, scope.coroutineContext[Job]!!)
        val currentMutation = mutatorMutex.a
        while (true) {
            val current = currentMutation.get()
            if (current != null && mutation.a < current.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(current, mutation)) {
                // The displaced job is cancelled without a cause here, unlike runMutation.
                current?.b?.cancel()
                break
            }
        }
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /** Sends the Google login request and publishes the result. */
    suspend fun googleLogin(
        collector: FlowCollector<StartResult<User>>,
        repository: AuthRepository,
        idToken: String?,
        displayName: String,
        email: String,
        photoUrl: String?
    ) {
        // Loading is emitted before the request, so collectors see it even when the call throws.
        collector.emit(StartResultLoading())
        try {
            // Email and full_name are always sent; profile_image and id_token are added only when
            // non-blank.
            val body = mutableMapOf("email" to email, "full_name" to displayName)
            if (!photoUrl.isNullOrBlank()) body["profile_image"] = photoUrl
            if (!idToken.isNullOrBlank()) body["id_token"] = idToken

            val result = repository.apiService.login(body)

            val resBody = result.body()
            if (!result.isSuccessful || resBody == null || !resBody.success) {
                val errorBody = result.errorBody()?.string()
                // Here error is preferred over message, the reverse of updateProfile;
                // extractErrorMessage receives both the raw error body and this fallback.
                val errStr = resBody?.error ?: resBody?.message ?: "Google login failed."
                collector.emit(StartResultFailure(AuthRepository.extractErrorMessage(repository, errorBody, errStr)))
                return
            }

            val authData = resBody.data
            val userDto = authData?.user
            // A successful response without a user yields Error, and no session is saved.
            if (userDto == null) {
                collector.emit(StartResultFailure("No user data returned from Google Login"))
                return
            }

            val user = userDto.toDomain()
            // Missing tokens are stored as empty strings; the session is saved before Success is
            // emitted, so collectors reacting to Success find it stored.
            val accessToken = authData.accessToken ?: ""
            val refreshToken = authData.refreshToken ?: ""
            repository.sessionStore.saveSession(accessToken, refreshToken, user)
            collector.emit(StartResultSuccess(user))
        } catch (e: Exception) {
            // Any exception becomes an Error whose text comes from getErrorMessage with this
            // fallback.
            collector.emit(StartResultFailure(AuthRepository.getErrorMessage(repository, e, "Failed to connect for Google login")))
        }
    }
}
