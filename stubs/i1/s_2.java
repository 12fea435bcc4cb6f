// Stand-in for an R8-merged API 29 helper under its obfuscated name s_2: t binds a service with an executor.
package i1;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class s_2 {
    private s_2() {
    }

    /** Context.bindService(intent, flags, executor, connection) with the flags the tracker binds with otherwise (4225). */
    public static boolean t(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
