// Part of the headless Compose stand-in (no real counterpart): the scopes material components hand their content.
package androidx.compose.material3;

/** One instance each, made as the last class of its alias line so content may cast it to any alias. */
final class MaterialScopes {
    static final Object ROW = app.layout.ContentScope.INSTANCE;
    static final Object COLUMN = layout.CardScope.INSTANCE;

    private MaterialScopes() {
    }
}
