// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final s.h_2 start = Arrangement.Start;

    private Arrangements() {
    }
}
