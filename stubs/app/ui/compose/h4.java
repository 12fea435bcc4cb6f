// Stand-in for androidx.compose.runtime.Composition (a window's composition, as its layout holds it) under the
// obfuscated name app.ui.compose.h4.
package app.ui.compose;

public interface h4 {
    /** dispose: the composition's content leaves and its effects are cancelled. */
    void a();
}
