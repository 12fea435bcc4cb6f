// Stand-in for androidx.datastore.core.ReadException under its obfuscated name g0: reading failed with b.
package w3;

public class g0 extends l0_2 {
    public final Throwable b;

    public g0(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
