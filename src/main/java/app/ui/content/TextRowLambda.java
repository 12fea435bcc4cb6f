/*
 * Re-invokes ParcelReader.textRow with the icon, title, subtitle and click callback captured at
 * construction. It acts as a two-argument function of a Composer and an int and returns
 * Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import vector.ImageVector;

import widgets.ParcelReader;

public final class TextRowLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changedFlags;

    public TextRowLambda(ImageVector icon, String title, String subtitle, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();
        Composer composer = (Composer) o;
        // The int argument is ignored; the flags come from the stored changedFlags with the low
        // bit set (48 becomes 49, for example) before updateChangedFlags.
        int updatedChangedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        ParcelReader.textRow(this.icon, this.title, this.subtitle, this.onClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
