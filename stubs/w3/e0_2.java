// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name w3.e0_2 (its one instance is app.datastore.n0_2.b).
package w3;

public class e0_2 extends l0_2 {
    protected e0_2() {
        super(-1);
    }
}
