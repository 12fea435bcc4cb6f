// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name l0.p_2.
package l0;

public class p_2 extends androidx.compose.material3.ButtonColors {
    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
