// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.Arrangement.
package s;


public final class Arrangement {
    public static final s.h_2 a = androidx.compose.foundation.layout.Arrangement.Start;

    public static final s.h_2 b = androidx.compose.foundation.layout.Arrangement.End;

    public static final s.h_2 c = androidx.compose.foundation.layout.Arrangement.Top;

    public static final s.h_2 d = androidx.compose.foundation.layout.Arrangement.Center;

    public static final s.h_2 e = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    public static final s.h_2 f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final s.h_2 g = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    public static final s.h_2 i = androidx.compose.foundation.layout.Arrangement.Bottom;

    public static s.h_2 h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangement() {
    }
}
