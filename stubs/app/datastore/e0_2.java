// Stand-in for androidx.datastore.core.Final under its obfuscated name app.datastore.e0_2 (the same as w3.n0_2).
package app.datastore;

public class e0_2 extends w3.n0_2 {
    public e0_2(Throwable finalException) {
        super(finalException);
    }
}
