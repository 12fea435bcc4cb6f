// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name p0.l_2 (b is Empty).
package p0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final u0_2 b = (u0_2) Composer.Companion.getEmpty();
}
