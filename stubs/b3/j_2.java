// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name j_2, whose platform manager is a.
package b3;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class j_2 extends NotificationManagerCompat {
    public final NotificationManager a;

    public j_2(Context context) {
        super(context);
        this.a = notificationManager;
    }
}
