/*
 * Holds the arguments of one WidgetRenderer.renderItemList call and replays them when invoked with
 * a Composer and an int. Those arguments are the items, the selected index, the selection
 * callback, a Modifier, the enabled flag, the elevation, four colors and two int masks. The kind
 * value picks a branch of the switch, but both branches end in the same call with the same
 * arguments.
 */
package app.drawer;

import java.util.List;

import app.series.ui.WidgetRenderer;
import b1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import r8.Unit;

public final class ItemListLambda implements Function2
{
	/**
	 * Read only by the switch in invoke. It is the last constructor argument, not the first.
	 */
	public final int kind;
	public final List items;
	public final int selectedIndex;
	public final Function1 onSelect;
	public final Modifier modifier;
	public final boolean enabled;
	public final float elevation;
	public final long containerColor;
	public final long contentColor;
	public final long borderColor;
	public final long accentColor;
	public final int changedFlags;
	public final int defaultFlags;

	public ItemListLambda(List list, int n, Function1 function1, Modifier modifier, boolean bl, float f, long l, long l2, long l3, long l4, int n2, int n3, int n4) {
		this.kind = n4;
		this.items = list;
		this.selectedIndex = n;
		this.onSelect = function1;
		this.modifier = modifier;
		this.enabled = bl;
		this.elevation = f;
		this.containerColor = l;
		this.contentColor = l2;
		this.borderColor = l3;
		this.accentColor = l4;
		this.changedFlags = n2;
		this.defaultFlags = n3;
	}
	@Override
	public final Object invoke(Object object, Object object2) {
		int n;
		Composer composer;
		switch (this.kind) {
		default: {
			composer = (Composer)object;
			n = (Integer)object2;
			int n2 = defaultFlags;
			int n3 = changedFlags;
			// changedFlags is ORed with 1 before p0.d_2.Y, so 0 becomes 1 and 6 becomes 7.
			// defaultFlags passes through as is.
			WidgetRenderer.renderItemList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.enabled, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.accentColor, composer, p0.d_2.Y(n3 | 1), n2);
			return Unit.INSTANCE;
		}
		// Kind 0 falls out of the switch and runs the identical call below, so every kind produces
		// the same renderItemList call.
		case 0: 
		}
		composer = (Composer)object;
		n = ((Integer)object2).intValue();
		int n4 = defaultFlags;
		int n5 = changedFlags;
		WidgetRenderer.renderItemList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.enabled, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.accentColor, composer, p0.d_2.Y(n5 | 1), n4);
		return Unit.INSTANCE;
	}
}
