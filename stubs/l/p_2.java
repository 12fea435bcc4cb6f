// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name l.p_2 (the scope animated
// content runs in).
package l;

public interface p_2 extends AnimatedContentScope {
}
