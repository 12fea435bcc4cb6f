// Stand-in for androidx.compose.material3.ButtonColors under the invented name l0.ButtonColors (one link of the alias line).
package l0;

public class ButtonColors extends p_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
