/*
 * One shared instance draws the back-button icon, described as "Back", given a composer and change
 * flags.
 */
package app.profile;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

// The profile top bar's back button content: the back arrow
public final class ProfileLambdas implements functions.Function2 {
    public static final ProfileLambdas content = new ProfileLambdas();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits of 2 with a skipping composer mean nothing changed, so drawing is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconKt.Icon(h9.a_2.w(), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
