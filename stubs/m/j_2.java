// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name m.j_2.
package m;

@SuppressWarnings("rawtypes")
public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
