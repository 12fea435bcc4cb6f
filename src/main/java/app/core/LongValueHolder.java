package app.core;

/**
 * Immutable holder of a single long value.
 */
public final class LongValueHolder implements f0.p_2 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
