// Stand-in for androidx.compose.animation.AnimatedContent scope (a is the target state) under its obfuscated name l.q_2.
package l;

public class q_2 implements l.p_2 {
    public final Object a;

    public q_2(Object targetState) {
        this.a = targetState;
    }
}
