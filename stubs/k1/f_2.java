// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (d size; M drawCircle, T drawPath, H drawLine, O drawRect with the defaults: nothing is drawn) under its obfuscated name k1.f_2.
package k1;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    Object Companion = new Object();

    default long d() {
        return getPackedSize();
    }

    static void M(f_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void T(f_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void H(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void O(f_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
