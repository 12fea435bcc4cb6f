// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name app.datastore.n0_2 (instance b; the same as w3.e0_2).
package app.datastore;

public final class n0_2 extends w3.e0_2 {
    public static final n0_2 b = new n0_2();

    private n0_2() {
    }
}
