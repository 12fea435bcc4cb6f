// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name a0.j3_2 (its one-letter
// methods are the path commands; i is the node list).
package a0;

import java.util.ArrayList;

public class j3_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList i = nodes;

    public j3_2() {
    }

    /**
     * The capacity argument is ignored; the builder starts with the same empty node list as the
     * no-argument constructor.
     */
    public j3_2(int capacity) {
    }

    /** close */
    public final void r() {
        close();
    }

    /** curveTo */
    public final void s(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void x(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void y(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void z(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void A(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void B(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative */
    public final void C(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    /** reflectiveCurveTo */
    public final void D(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void E(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void H(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void I(float dy) {
        verticalLineToRelative(dy);
    }
}
