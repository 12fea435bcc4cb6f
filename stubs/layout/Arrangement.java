// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;


public final class Arrangement {
    public static final s.h_2 a = androidx.compose.foundation.layout.Arrangement.Start;

    public static final s.h_2 c = androidx.compose.foundation.layout.Arrangement.Top;

    public static final s.h_2 d = androidx.compose.foundation.layout.Arrangement.Center;

    public static final s.h_2 f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final s.h_2 start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final s.h_2 vertical = androidx.compose.foundation.layout.Arrangement.Top;

    public static s.h_2 h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangement() {
    }
}
