package util

/**
 * Reads a raw JSON value as a Float: a number as is, a numeric string (trimmed) parsed, anything
 * else (null, blank, text) gives [default].
 */
fun Any?.toFloatOrDefault(default: Float): Float = when (val value = this) {
    is Number -> value.toFloat()
    is String -> value.trim().toFloatOrNull() ?: default
    else -> default
}
