/*
 * Stores one TabItem with its selected flag, click callback and two colors, and on invoke draws it
 * with the given Composer through WidgetRenderer.renderTab. The trailing int constructor argument
 * is not stored. The mask passed to renderTab is always p0.d_2.Y(1), whatever int invoke receives.
 */
package app.drawer;

import app.series.ui.WidgetRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import r8.Unit;

public final class ItemLambda implements Function2
{
	public final TabItem item;
	public final boolean selected;
	public final Function0 onClick;
	public final long containerColor;
	public final long contentColor;

	public ItemLambda(TabItem tabItem, boolean bl, Function0 function0, long l, long l2, int n) {
		this.item = tabItem;
		this.selected = bl;
		this.onClick = function0;
		this.containerColor = l;
		this.contentColor = l2;
	}
	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer)object;
		int n = (Integer)object2;
		WidgetRenderer.renderTab(this.item, this.selected, this.onClick, this.containerColor, this.contentColor, composer, p0.d_2.Y(1));
		return Unit.INSTANCE;
	}
}
