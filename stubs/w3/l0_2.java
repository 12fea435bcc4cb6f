// Stand-in for androidx.datastore.core.State under its obfuscated name w3.l0_2: the same state as app.datastore.l0_2.
package w3;

public abstract class l0_2 extends app.datastore.l0_2 {
    protected l0_2(int version) {
        super(version);
    }
}
