/*
 * Span limits; the static initializer reads ThreadLocalPool.marker first, so that class is
 * initialized before maxValue and minValue are set.
 */
package util.time;

public abstract class TimeSpan implements Comparable {

    public static final long maxValue;

    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();

    public static final long minValue;

    static {
        int marker = ThreadLocalPool.marker;
        maxValue = Long.MAX_VALUE;
        minValue = -9223372036854775805L;
    }
}
