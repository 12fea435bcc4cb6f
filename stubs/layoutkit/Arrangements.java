// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layoutkit.Arrangements.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final s.h_2 top = Arrangement.Top;

    public static final s.h_2 start = Arrangement.Start;

    public static s.h_2 spaceBetween() {
        return Arrangement.SpaceBetween;
    }

    public static s.h_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
