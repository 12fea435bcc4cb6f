/*
 * Single-method callback that is handed an IntentResult.
 */
package app.support;

import app.entry.IntentResult;

public interface Receiver {
    public abstract void onReceive(IntentResult intentResult);
}
