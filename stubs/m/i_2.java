// Stand-in for androidx.compose.animation.core.AnimationScope (a is the value) under its obfuscated name m.i_2.
package m;

public abstract class i_2 {
    public abstract Object a();
}
