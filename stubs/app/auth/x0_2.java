// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name app.auth.x0_2 (last link of the alias line).
package app.auth;

public interface x0_2 extends app.auth.PagerScope {

    /** scrollBy */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
