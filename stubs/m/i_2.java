// Stand-in for androidx.compose.animation.core.AnimationScope (a value, e its value field) under its obfuscated name m.i_2.
package m;

public abstract class i_2 {
    public Object e;

    public Object a() {
        return e;
    }
}
