/*
 * Interface for objects that expose a Google Play services Status through getStatus.
 */
package app.support;

import com.google.android.gms.common.api.Status;

public interface HasStatus {
    Status getStatus();
}
