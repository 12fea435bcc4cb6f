// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementHolder.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementHolder {
    public static final s.h_2 Top = Arrangement.Top;

    public static final s.h_2 Center = Arrangement.Center;

    public static final s.h_2 Start = Arrangement.Start;

    public static final s.h_2 SpaceBetween = Arrangement.SpaceBetween;

    public static s.h_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    private ArrangementHolder() {
    }
}
