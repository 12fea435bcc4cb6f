/*
 * Unsupported-operation exception that holds a TimedEntry. Its message is "Missing " followed by
 * String.valueOf of the entry, so a null entry reads "Missing null".
 */
package app.support;

import app.entry.TimedEntry;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final TimedEntry entry;

    public MissingFeatureException(TimedEntry timedEntry) {
        this.entry = timedEntry;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(this.entry);
    }
}
