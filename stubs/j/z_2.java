// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name j.z_2.
package j;

public class z_2 {
    public z_2() {
    }

    public z_2(Object p0, Object p1) {
    }
}
