// Stand-in for androidx.core.app.NotificationManagerCompat: the platform NotificationManager behind a compat front.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Always asks the platform; below API 24 the library checks app ops.
 */
public class NotificationManagerCompat {
    protected final NotificationManager notificationManager;

    protected NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
