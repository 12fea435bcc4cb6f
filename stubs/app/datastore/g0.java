// Stand-in for androidx.datastore.core.ReadException under its obfuscated name app.datastore.g0 (the same as w3.g0).
package app.datastore;

public class g0 extends w3.g0 {
    public g0(Throwable readException, int version) {
        super(readException, version);
    }
}
