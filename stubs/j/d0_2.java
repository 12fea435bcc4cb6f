// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name j.d0_2.
package j;

public class d0_2 {
    public d0_2() {
    }
}
