package util.time;

/** The companion object of TimeSpan; the code uses none of its members. */
public final class TimeSpanCompanion {
}
