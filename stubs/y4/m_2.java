// Stand-in for Coil's shared decode Paint (anti-aliased, filtered) under its obfuscated holder m_2 (a).
package y4;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
