// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name l0.q_2.
package l0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class q_2 {
    /** ContentPadding. */
    public static final app.layout.q1_2 a = (app.layout.q1_2) ButtonDefaults.INSTANCE.getContentPadding();
    /** MinWidth. */
    public static final float c = ButtonDefaults.INSTANCE.getMinWidth();
    /** MinHeight. */
    public static final float d = ButtonDefaults.INSTANCE.getMinHeight();

    private q_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
     *  defaults); colours are plain values, the ones left out stay 0. */
    public static material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer c, int defaults) {
        return ButtonColors.of(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors(containerColor), the other colours left out. */
    public static material.ButtonColors f(long containerColor, Composer c) {
        return ButtonColors.of(containerColor, 0L, 0L, 0L);
    }
}
