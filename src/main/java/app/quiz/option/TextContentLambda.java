/*
 * Calls TestComponents.FeatureRow again with the captured icon, title, subtitle and tint when
 * invoked with a composer.
 */
package app.quiz.option;

import components.TestComponents;

import functions.Function2;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import stdlib.Unit;

import vector.ImageVector;

public final class TextContentLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * Colour value handed to FeatureRow as a long.
     */
    public final long tint;
    public final int changed;

    public TextContentLambda(ImageVector imageVector, String str, String str2, long j, int i) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.tint = j;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the stored flags before ComposeNodeSetter.Y, so 6 becomes 7.
        int updatedFlags = ComposeNodeSetter.Y(this.changed | 1);
        TestComponents.FeatureRow(this.icon, this.title, this.subtitle, this.tint, composer, updatedFlags);
        return Unit.a;
    }
}
