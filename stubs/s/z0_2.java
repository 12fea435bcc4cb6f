// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name s.z0_2.
package s;

public class z0_2 implements androidx.compose.foundation.layout.FlowRowScope, s.ContentScope {
    public static final z0_2 INSTANCE = new z0_2();

    protected z0_2() {
    }
}
