/*
 * Immutable pair of a maximum size and an enabled flag, with a shared default of size 0, disabled.
 */
package app.concurrency;

public final class DecodeOptions {
    public static final DecodeOptionsCompanion Companion = new DecodeOptionsCompanion();
    public static final DecodeOptions defaultOptions = new DecodeOptions(0, false);
    public final boolean enabled;
    public final int maxSize;

    /**
     * Arguments come size first, flag second.
     */
    public DecodeOptions(int maxSize, boolean enabled) {
        this.enabled = enabled;
        this.maxSize = maxSize;
    }
}
