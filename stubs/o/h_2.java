// Stand-in for androidx.compose.animation. content lambda holder (AnimatedContent item content) under its obfuscated name o.h_2.
package o;

public abstract class h_2 {
    /** Composes the content in the scope. */
    public abstract Object a(o.c_2 scope, Object composer, int changed);
}
