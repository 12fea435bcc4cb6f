// Stand-in for androidx.datastore.core.State (served but sealed, so not extendable) under its obfuscated name l0_2: a DataStore state with its version a.
package app.datastore;

public abstract class l0_2 {
    public final int a;

    protected l0_2(int version) {
        this.a = version;
    }
}
