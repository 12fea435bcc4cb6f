// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ButtonDefaults.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final app.layout.q1_2 a = l0.q_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
     *  defaults). */
    public static material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer c, int defaults) {
        return l0.q_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, c, defaults);
    }
}
