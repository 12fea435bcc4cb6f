// Stand-in for androidx.compose.material3.ButtonElevation under its obfuscated name l0.u_2.
package l0;

public class u_2 extends androidx.compose.material3.ButtonElevation {
    public u_2(float defaultElevation) {
        super(defaultElevation);
    }
}
