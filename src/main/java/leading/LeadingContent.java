package leading;

import androidx.compose.ui.Modifier;

import app.theme.AppColors;

import layoutkit.Boxes;

import modifier.UiModifier;

import runtime.UiComposer;

/** The leading mark of the live test card's top row: a small dot in the live colour. */
public final class LeadingContent {
    private LeadingContent() {
    }

    public static void render(Modifier modifier, UiComposer composer, int changed) {
        Modifier base = modifier != null ? modifier : UiModifier.Companion;
        Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.n(base, 8), AppColors.live(composer)), composer, 0);
    }
}
