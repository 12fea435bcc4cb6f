/*
 * Binds and unbinds service connections for a given Context. b refuses a component whose package
 * is flagged as stopped. It then binds either through s_2.t with the executor on API 29 or later,
 * or through Context.bindService with fixed flags. a unbinds and swallows the exceptions that a
 * failed unbind throws, so callers need not know whether the connection is bound.
 */
package app.tracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import f7.z_2;

import i1.s_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import l7.b_2;

public final class ConnectionTracker {
    public static final Object a = new Object();
    /**
     * Volatile, so a write to b made by one thread is seen by other threads.
     */
    public static volatile ConnectionTracker b;

    public final void a(Context context, z_2 trackerServiceConnection) {
        try {
            context.unbindService(trackerServiceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean b(Context context, String str, Intent intent, z_2 trackerServiceConnection, Executor executor) {
        ApplicationInfo applicationInfo;
        // Only explicit intents are checked; with no component, the stopped-package check is
        // skipped and binding goes ahead.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                applicationInfo = b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException unused) {
                // A package that cannot be found is not treated as stopped, so binding is still
                // attempted.
                applicationInfo = null;
            }
            // Refuse to bind into a package that is in the stopped state
            if (applicationInfo != null && (applicationInfo.flags & 2097152) != 0) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The boolean from whichever bind call runs is returned directly, so false here and false
        // from the stopped check look the same to the caller.
        return (Build.VERSION.SDK_INT >= 29 && executor != null) ? s_2.t(context, intent, executor, trackerServiceConnection) : context.bindService(intent, trackerServiceConnection, 4225);
    }
}
