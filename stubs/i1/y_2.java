// Stand-in for androidx.compose.ui.graphics.Canvas merged with its Matrix (nothing is drawn: save n, restore l, translate k, rotate f, scale d) under its obfuscated name i1.y_2.
package i1;

public class y_2 {
    public void n() {
    }

    public void l() {
    }

    public void k(float dx, float dy) {
    }

    public void f(float degrees) {
    }

    public void d(float sx, float sy) {
    }
}
