// Stand-in for androidx.compose.material3.ButtonColors under the invented name material.ButtonColors (last link of
// the alias line).
package material;

public class ButtonColors extends l0.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
