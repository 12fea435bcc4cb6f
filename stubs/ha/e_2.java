// Stand-in for androidx.compose.material.ripple.StateLayer under its obfuscated name ha.e_2.
package ha;

public class e_2 {
    public e_2(Object p0, Object p1) {
    }
}
