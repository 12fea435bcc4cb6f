// Stand-in for androidx.datastore.core.Final under its obfuscated name w3.n0_2: the store is closed for good, with b.
package w3;

public class n0_2 extends l0_2 {
    public final Throwable b;

    public n0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
