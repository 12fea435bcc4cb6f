/*
 * Walks the stored TabItem list and calls WidgetRenderer.renderTab once per item, passing true as
 * the selected flag for the item whose position equals selectedIndex. Each tab gets a Function0
 * built from onSelect and its position; the value from N() is reused unless f(onSelect) or
 * d(position) reports true or N() returns p0.l_2.b. The kind field picks between two loops that
 * differ only in the Y key and the last IndexClickHandler argument.
 */
package app.drawer;

import java.util.Iterator;
import java.util.List;

import app.quiz.ui2.IndexClickHandler;
import app.series.ui.WidgetRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;
import r8.Unit;

public final class TabsLambda implements Function2
{
	public final int kind;
	public final List items;
	public final int selectedIndex;
	public final Function1 onSelect;
	public final long containerColor;
	public final long contentColor;

	public TabsLambda(List list, int n, Function1 function1, long l, long l2, int n2) {
		// kind is the last constructor argument, not the first.
		this.kind = n2;
		this.items = list;
		this.selectedIndex = n;
		this.onSelect = function1;
		this.containerColor = l;
		this.contentColor = l2;
	}
	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer;
		switch (this.kind) {
		default: {
			composer = (Composer)object;
			int n = ((Number)object2).intValue();
			// The loop runs unless n & 3 equals 2 and E() returns true, in which case only S() is
			// called. For n = 2, E() decides; for n = 3, the tabs are always drawn.
			if ((n & 3) != 2 || !((ComposerImpl)composer).E()) {
				Iterator iterator = this.items.iterator();
				int n2 = 0;
				while (iterator.hasNext()) {
					Object next = iterator.next();
					int n5 = n2 + 1;
					// The position counter turns negative only after more than Integer.MAX_VALUE
					// items. That path calls s8.p_2.m0() and then throws.
					if (n2 < 0) {
						s8.p_2.m0();
						throw null;
					}
					TabItem tabItem = (TabItem)next;
					boolean bl = n2 == this.selectedIndex;
					ComposerImpl composerImpl = (ComposerImpl)composer;
					composerImpl.Y(573569333);
					Function1 onSelect = this.onSelect;
					// Uses | rather than ||, so f(onSelect) and d(n2) are both called, in this
					// order, on every pass.
					boolean bl2 = composerImpl.f(onSelect) | composerImpl.d(n2);
					Object object3 = composerImpl.N();
					// The value from N() is kept only when both checks are false and it is not
					// p0.l_2.b. Otherwise a new IndexClickHandler is created with last argument 2
					// and handed to i0.
					remember: {
						if (!bl2) {
							Composer.Companion.getClass();
							if (object3 != p0.l_2.b) {
								break remember;
							}
						}
						object3 = new IndexClickHandler(onSelect, n2, 2);
						composerImpl.i0(object3);
					}
					Function0 function0 = (Function0)object3;
					// Pairs with the Y(573569333) call above. Each pass opens with one Y and
					// closes with one q(false) before renderTab runs.
					composerImpl.q(false);
					WidgetRenderer.renderTab(tabItem, bl, function0, this.containerColor, this.contentColor, composerImpl, 0);
					n2 = n5;
				}
			} else {
				((ComposerImpl)composer).S();
			}
			return Unit.INSTANCE;
		}
		// Kind 0 falls out of the switch into the loop below. That loop differs only in its Y key
		// and in passing 1 rather than 2 as IndexClickHandler's last argument.
		case 0: ;
		}
		Composer composer2 = (Composer)object;
		int n = ((Number)object2).intValue();
		if ((n & 3) != 2 || !((ComposerImpl)composer2).E()) {
			Iterator iterator = this.items.iterator();
			int n3 = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int n10 = n3 + 1;
				if (n3 < 0) {
					s8.p_2.m0();
					throw null;
				}
				TabItem tabItem3 = (TabItem)next;
				boolean bl4 = n3 == this.selectedIndex;
				ComposerImpl composerImpl = (ComposerImpl)composer2;
				composerImpl.Y(-473971788);
				Function1 onSelect = this.onSelect;
				boolean bl5 = composerImpl.f(onSelect) | composerImpl.d(n3);
				Object object4 = composerImpl.N();
				remember: {
					if (!bl5) {
						Composer.Companion.getClass();
						if (object4 != p0.l_2.b) {
							break remember;
						}
					}
					object4 = new IndexClickHandler(onSelect, n3, 1);
					composerImpl.i0(object4);
				}
				Function0 function01 = (Function0)object4;
				composerImpl.q(false);
				WidgetRenderer.renderTab(tabItem3, bl4, function01, this.containerColor, this.contentColor, composerImpl, 0);
				n3 = n10;
			}
		} else {
			((ComposerImpl)composer2).S();
		}
		return Unit.INSTANCE;
	}
}
