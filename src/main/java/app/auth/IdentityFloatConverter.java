/*
 * FloatConverter that returns each input unchanged, so 2.5f stays 2.5f.
 */
package app.auth;

public final class IdentityFloatConverter implements FloatConverter {
    @Override
    public final float convert(float value) {
        return value;
    }
}
