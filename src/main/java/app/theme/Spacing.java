/*
 * Holds thirteen fixed spacing amounts as floats, all set by the only, no-argument constructor,
 * and gives them value semantics. equals compares every field through v2.g_2.a, hashCode folds
 * every field with a multiply-by-31 chain, and toString prints every field through v2.g_2.b.
 * provideColorScheme makes a new instance on each run, and LocalSpacing.currentSpacing casts what
 * the composer returns back to this type.
 */
package app.theme;

public final class Spacing {
    public final float cardGap;
    public final float cardPadding;
    public final float defaultValue;
    public final float extraLarge;
    public final float extraSmall;
    public final float large;
    public final float medium;
    public final float optionGap;
    public final float screenHorizontal;
    public final float sectionGap;
    public final float small;
    public final float xxl;
    public final float xxxl;

    /**
     * Every instance gets the same values: default 0, then 4, 8, 12, 16, 20, 24 and 32 for
     * extraSmall through xxxl, screenHorizontal and cardGap 16, cardPadding 14, sectionGap 20 and
     * optionGap 10. The fields are final and no other constructor exists, so these are the only
     * values an instance can hold.
     */
    public Spacing() {
        float spacingValue = 0.0F;

        float extraSmallValue = 4.0F;
        float smallValue = 8.0F;
        float mediumValue = 12.0F;

        float largeValue = 16.0F;
        float extraLargeValue = 20.0F;
        float xxlValue = 24.0F;

        float xxxlValue = 32.0F;
        float screenHorizontalValue = 16.0F;
        float cardGapValue = 16.0F;

        float cardPaddingValue = 14.0F;
        float sectionGapValue = 20.0F;
        float optionGapValue = 10.0F;

        defaultValue = spacingValue;

        extraSmall = extraSmallValue;
        small = smallValue;
        medium = mediumValue;
        large = largeValue;
        extraLarge = extraLargeValue;
        xxl = xxlValue;
        xxxl = xxxlValue;
        screenHorizontal = screenHorizontalValue;
        cardGap = cardGapValue;
        cardPadding = cardPaddingValue;
        sectionGap = sectionGapValue;
        optionGap = optionGapValue;
    }

    @Override
    public final boolean equals(Object spacingValue) {
        // The same reference skips every field comparison and reaches the final return true.
        if (this == spacingValue) {
        }

        else {
            // Anything that is not a Spacing, including null (instanceof is false for null), drops
            // to return false.
            if (spacingValue instanceof Spacing) {
                Spacing other = (Spacing) spacingValue;

                // The first field for which v2.g_2.a returns false leaves the chain through an
                // empty branch and reaches return false; true comes back only when all thirteen
                // comparisons pass.
                if (!v2.g_2.a(defaultValue, other.defaultValue)) {
                }

                else if (!v2.g_2.a(extraSmall, other.extraSmall)) {
                }

                else if (!v2.g_2.a(small, other.small)) {
                }

                else if (!v2.g_2.a(medium, other.medium)) {
                }

                else if (!v2.g_2.a(large, other.large)) {
                }

                else if (!v2.g_2.a(extraLarge, other.extraLarge)) {
                }

                else if (!v2.g_2.a(xxl, other.xxl)) {
                }

                else if (!v2.g_2.a(xxxl, other.xxxl)) {
                }

                else if (!v2.g_2.a(screenHorizontal, other.screenHorizontal)) {
                }

                else if (!v2.g_2.a(cardGap, other.cardGap)) {
                }

                else if (!v2.g_2.a(cardPadding, other.cardPadding)) {
                }

                else if (!v2.g_2.a(sectionGap, other.sectionGap)) {
                }

                else if (!v2.g_2.a(optionGap, other.optionGap)) {
                }

                else {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with int overflow simply
        // wrapping and no multiply after the last field. Example: Float.hashCode(0.0F) is 0, so
        // result starts at 0 and the next step yields Float.hashCode(4.0F) * 31.
        int result = Float.hashCode(defaultValue) * 31;
        result = (Float.hashCode(extraSmall) + result) * 31;
        result = (Float.hashCode(small) + result) * 31;
        result = (Float.hashCode(medium) + result) * 31;
        result = (Float.hashCode(large) + result) * 31;
        result = (Float.hashCode(extraLarge) + result) * 31;
        result = (Float.hashCode(xxl) + result) * 31;
        result = (Float.hashCode(xxxl) + result) * 31;
        result = (Float.hashCode(screenHorizontal) + result) * 31;
        result = (Float.hashCode(cardGap) + result) * 31;
        result = (Float.hashCode(cardPadding) + result) * 31;
        result = (Float.hashCode(sectionGap) + result) * 31;
        return Float.hashCode(optionGap) + result;
    }

    @Override
    public final String toString() {
        // Every field is formatted through v2.g_2.b before assembly, giving text like
        // Spacing(default=…, extraSmall=…, …, optionGap=…), where defaultValue appears under the
        // label default.
        String defaultValueString = v2.g_2.b(defaultValue);

        String extraSmallValueString = v2.g_2.b(extraSmall);

        String smallValueString = v2.g_2.b(small);

        String mediumValueString = v2.g_2.b(medium);

        String largeValueString = v2.g_2.b(large);

        String extraLargeValueString = v2.g_2.b(extraLarge);

        String xxlValueString = v2.g_2.b(xxl);

        String xxxlValueString = v2.g_2.b(xxxl);

        String screenHorizontalValueString = v2.g_2.b(screenHorizontal);

        String cardGapValueString = v2.g_2.b(cardGap);

        String cardPaddingValueString = v2.g_2.b(cardPadding);

        String sectionGapValueString = v2.g_2.b(sectionGap);

        String optionGapValueString = v2.g_2.b(optionGap);

        StringBuilder stringBuilder = new StringBuilder("Spacing(default=");

        stringBuilder.append(defaultValueString);
        stringBuilder.append(", extraSmall=");
        stringBuilder.append(extraSmallValueString);
        stringBuilder.append(", small=");
        stringBuilder.append(smallValueString);
        stringBuilder.append(", medium=");
        stringBuilder.append(mediumValueString);
        stringBuilder.append(", large=");
        stringBuilder.append(largeValueString);
        stringBuilder.append(", extraLarge=");
        stringBuilder.append(extraLargeValueString);
        stringBuilder.append(", xxl=");
        stringBuilder.append(xxlValueString);
        stringBuilder.append(", xxxl=");
        stringBuilder.append(xxxlValueString);
        stringBuilder.append(", screenHorizontal=");
        stringBuilder.append(screenHorizontalValueString);
        stringBuilder.append(", cardGap=");
        stringBuilder.append(cardGapValueString);
        stringBuilder.append(", cardPadding=");
        stringBuilder.append(cardPaddingValueString);
        stringBuilder.append(", sectionGap=");
        stringBuilder.append(sectionGapValueString);
        stringBuilder.append(", optionGap=");

        stringBuilder.append(optionGapValueString);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
