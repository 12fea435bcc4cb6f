// Stand-in for androidx.datastore.core.Data under its obfuscated name c_2: the value b read or written at version a, with its hash c.
package w3;

public class c_2 extends l0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
