// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope under its obfuscated name o.c_2.
package o;

public interface c_2 extends androidx.compose.animation.AnimatedContentScope {
}
