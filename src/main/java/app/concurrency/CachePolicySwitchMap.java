/*
 * Maps CachePolicy ordinals to case numbers: RESPECT_PERFORMANCE to 1, IGNORE to 2, RESPECT_ALL to
 * 3.
 */
package app.concurrency;

public abstract class CachePolicySwitchMap {
    public static final int[] $SwitchMap$app$concurrency$CachePolicy;

    static {
        int[] is = new int[CachePolicy.values().length];
        try {
            // Numbers follow switch order, not declaration order: IGNORE has ordinal 0 but case 2.
            is[CachePolicy.RESPECT_PERFORMANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CachePolicy.IGNORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CachePolicy.RESPECT_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$concurrency$CachePolicy = is;
    }
}
