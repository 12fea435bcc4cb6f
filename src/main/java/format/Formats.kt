package format

import app.format.DateUtils
import util.toFloatOrDefault as floatOrDefault

/** The live stage of a test set, under the name the DTOs import. */
typealias LiveStage = app.format.LiveStage

/** Reads a raw JSON value as a Float, [default] when it is not a number or a numeric string. */
fun Any?.toFloatOrDefault(default: Float): Float = floatOrDefault(default)

/** Epoch millis of a backend timestamp ("yyyy-MM-dd HH:mm:ss", 'T' accepted, or a bare date); null if blank or unreadable. */
fun parseDateMillis(value: String?): Long? = DateUtils.parseToMillis(value)
