package app.result

/** The outcome of a request that the screens follow: loading, then the data or a message to show. */
sealed class StartResult<out T>

class StartResultLoading : StartResult<Nothing>()

class StartResultSuccess<out T>(@JvmField val data: T) : StartResult<T>() {
    /** Some readers name the payload value. */
    @JvmField val value: T = data
}

class StartResultFailure(@JvmField val message: String) : StartResult<Nothing>()
