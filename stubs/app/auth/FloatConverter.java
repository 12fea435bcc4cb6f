// Stand-in for androidx.compose.animation.core.Easing under the invented name app.auth.FloatConverter (convert = transform).
package app.auth;

public interface FloatConverter extends androidx.compose.animation.core.Easing {
    float convert(float value);

    @Override
    default float transform(float fraction) {
        return convert(fraction);
    }
}
