/*
 * Holds one store instance for the whole process and hands it out through getDataStore. The static
 * block builds the single property descriptor kept in delegates and a scope from dispatcher g0.b
 * combined with a0_2.b(). That scope goes into the holder together with the migrations factory
 * z3.a_2.i. The store is built the first time getDataStore runs, and later calls return that same
 * object.
 */
package app.flow2;

import app.core.j3_2;

import android.content.Context;

import f9.f0_2;
import f9.y_2;

import java.util.List;

import n.m1_2;

import q9.a0_2;
import q9.g0;
import q9.o1_2;

public abstract class PreferenceStoreKt {
    public static final l9.e_2[] delegates;
    public static final z3.b_2 dataStoreSingleton;

    static {
        y_2 anotherNumber = new y_2(PreferenceStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        f0_2.a.getClass();
        delegates = new l9.e_2[]{anotherNumber};
        x9.f_2 dispatch = g0.b;
        o1_2 dispatchCold = a0_2.b();
        dispatch.getClass();
        v9.d_2 conve = a0_2.a(m1_2.K(dispatch, dispatchCold));
        dataStoreSingleton = new z3.b_2(z3.a_2.i, conve);
    }

    public static final j3_2 getDataStore(Context context) {
        z3.b_2 singleton = dataStoreSingleton;
        l9.e_2 property = delegates[0];
        singleton.getClass();
        f9.s_2.f(context, "thisRef");
        f9.s_2.f(property, "property");
        // Fast path: once the store exists, no lock is taken.
        j3_2 instance = singleton.d;
        if (instance == null) {
            j3_2 created;
            // double-checked creation of the single store instance
            synchronized (singleton.c) {
                // This re-check under the lock means that two threads that both saw null still
                // create only one store.
                if (singleton.d == null) {
                    // The application context is used, not the caller's context, so the shared
                    // store keeps no Activity or other short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    e9.c_2 migrationsFactory = singleton.a;
                    f9.s_2.e(applicationContext, "applicationContext");
                    // Builds the store from the migrations list that the factory returns for the
                    // application context, the scope in singleton.b, and a lambda that captures
                    // that context and the holder.
                    singleton.d = a.a_2.u((List) migrationsFactory.k(applicationContext), singleton.b,
                            new a0.n_2(applicationContext, 27, singleton));
                }
                created = singleton.d;
                f9.s_2.c(created);
            }
            return created;
        }
        return instance;
    }
}
