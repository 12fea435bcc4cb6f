// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.k_2.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final s.h_2 a = Arrangement.Start;

    public static final s.h_2 b = Arrangement.End;

    public static final s.h_2 c = Arrangement.Top;

    public static final s.h_2 d = Arrangement.Center;

    public static final s.h_2 e = Arrangement.SpaceEvenly;

    public static final s.h_2 f = Arrangement.SpaceBetween;

    public static final s.h_2 g = Arrangement.SpaceAround;

    public static final s.h_2 i = Arrangement.Bottom;

    public static s.h_2 h(float space) {
        return Arrangement.spacedBy(space);
    }

    private k_2() {
    }
}
