// Stand-in for androidx.compose.animation.core.AnimationState (value and velocity) under its obfuscated name m.f1_2.
package m;

public class f1_2 {
    public float value;
    public float velocity;

    public f1_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
