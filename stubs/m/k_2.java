// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name m.k_2 (a link of the line below m.f1_2: every state made is this class).
package m;

public class k_2 extends f1_2 {
    public k_2(float value, float velocity) {
        super(value, velocity);
    }
}
