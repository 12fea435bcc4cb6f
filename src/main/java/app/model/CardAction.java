/*
 * Immutable value for a card action: its text, icon, a color packed in a long, and a clickable
 * flag. equals and hashCode both cover all four fields. The color is compared through
 * ColorValue.valuesEqual and printed through ColorValue.toColorString rather than being handled as
 * a raw long.
 */
package app.model;

import app.core.ComposeHelpers;

import app.color.ColorValue;
import app.color.ColorValueCompanion;

import app.icons.IconImage;

public final class CardAction {
    public final boolean clickable;
    public final long color;
    public final IconImage icon;
    public final String text;

    public CardAction(String text, IconImage icon, long color, boolean clickable) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.clickable = clickable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardAction) {
                CardAction cardAction = (CardAction) obj;
                // text and icon are dereferenced directly, so a CardAction built with either one
                // null throws NullPointerException here.
                if (this.text.equals(cardAction.text) && this.icon.equals(cardAction.icon)) {
                    if (ColorValue.valuesEqual(this.color, cardAction.color) && this.clickable == cardAction.clickable) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text and icon are combined with the usual multiply-by-31 step. The color is folded in by
        // ComposeHelpers.hashLong, and the clickable flag's hash is added last.
        int hashCode = (this.icon.hashCode() + (this.text.hashCode() * 31)) * 31;
        ColorValueCompanion colorValueCompanion = ColorValue.Companion;
        return Boolean.hashCode(this.clickable) + ComposeHelpers.hashLong(hashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.toColorString(this.color);
        boolean clickable = this.clickable;
        return "CardAction(text=" + this.text + ", icon=" + this.icon + ", color=" + colorText + ", isClickable=" + clickable + ")";
    }
}
