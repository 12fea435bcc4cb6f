/*
 * Renders one entry of an indexed list as a callback receiving an item scope, the item index, a
 * Composer and a changed mask. It looks up the TabItem by index and picks background and text
 * colors by whether the index equals selectedIndex. It then emits a node holding a c4_2.c call
 * wired to an IndexSelectAction. After that, the selected entry gets a TriangleLambda drawn in the
 * selected background color, and any other entry gets s.d_2.b on a verticalPadding modifier.
 */
package app.drawer;

import java.util.List;

import androidx.compose.foundation.layout.d_2;
import app.core.ComposeHelpers;
import app.quiz.option.IndexSelectAction;
import app.series.ui.SeriesToggleLambda;
import app.theme.ThemeTokens;
import b1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import f9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.t0_2;
import l0.c4_2;
import p0.Composer;
import p0.ComposerImpl;
import p0.n1_2;
import p0.q2_2;
import p0.u0_2;
import r8.Unit;

public final class TooltipLambda extends Lambda implements Function4
{
	public final List items;
	public final int selectedIndex;
	public final long selectedBgColor;
	public final long unselectedBgColor;
	public final long selectedTextColor;

	public final long textColor;
	public final float padding;
	public final Function1 onSelect;
	public final float width;
	public final float horizontalPadding;
	public final float verticalPadding;

	public TooltipLambda(List list, int n, long l, long l2, long l3, long l4,
						 float f, Function1 function1, float f2,
						 float f3, float f4) {
		super(4);
		this.items = list;
		this.selectedIndex = n;
		this.selectedBgColor = l;
		this.unselectedBgColor = l2;
		this.selectedTextColor = l3;
		this.textColor = l4;
		this.padding = f;
		this.onSelect = function1;
		this.width = f2;
		this.horizontalPadding = f3;
		this.verticalPadding = f4;
	}
	@Override
	public final Object invoke(Object object, Object object2, Object object3, Object object4) {
		t.b_2 itemScope = (t.b_2)object;
		int index = ((Number)object2).intValue();
		Composer composer = (Composer)object3;
		int changed = ((Number)object4).intValue();
		int flags;
		// When the 0x6 bits of changed are clear, f(itemScope) adds 4 or 2. When the 0x30 bits are
		// clear, d(index) adds 32 or 16. For changed = 0 with both checks false, flags becomes 2 |
		// 16 = 18.
		if ((changed & 6) == 0) {
			flags = (((ComposerImpl)composer).f(itemScope) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((ComposerImpl)composer).d(index) ? 32 : 16;
		}
		// 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x80 | 0x10 | 0x02. The early S()
		// path therefore needs those three bits set, 0x01 clear and E() true. changed = 0x80 with
		// both checks false gives flags 0x92, which is one such case.
		if ((flags & 0x93) == 146 && ((ComposerImpl)composer).E()) {
			((ComposerImpl)composer).S();
			return Unit.INSTANCE;
		}
		// An index outside the list makes a standard List.get throw IndexOutOfBoundsException,
		// before Y is called.
		TabItem tabItem = (TabItem)this.items.get(index);
		ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.Y(-1135945032);
		boolean bl = index == this.selectedIndex;
		long selectedBgColor = this.selectedBgColor;
		// A selected entry uses selectedBgColor and selectedTextColor; any other entry uses
		// unselectedBgColor and textColor. Each color goes through t0_2.a under its own label, and
		// the background result is read later with getValue().
		long cardBgColor = bl ? selectedBgColor : this.unselectedBgColor;
		q2_2 animateColor = t0_2.a(cardBgColor, null, "tooltipCardBg", composerImpl, 384, 10);
		long textColorTarget = bl ? this.selectedTextColor : this.textColor;
		q2_2 textColor = t0_2.a(textColorTarget, null, "tooltipTextColor", composerImpl, 384, 10);
		b1.d_2.Companion.getClass();
		b1.n_2 companion = Modifier.Companion;
		Modifier modifier = d_2.r(companion, this.padding);
		s.x_2 rowMeasurePolicy = s.w_2.a(s.k_2.c, b1.b_2.o, composerImpl, 48);
		// The key read from P here is compared with N() below to decide whether
		// updateCompositeKeyHash runs.
		int n4 = composerImpl.P;
		n1_2 compositionLocalMap = composerImpl.m();
		Modifier modifier2 = b1.a_2.c(modifier, composerImpl);
		a2.k_2.Companion.getClass();
		a2.i_2 constructor = a2.j_2.b;
		composerImpl.c0();
		// O decides between passing the constructor to l and calling l0. The p0.d_2.U calls that
		// follow run on both paths.
		if (composerImpl.O) {
			composerImpl.l(constructor);
		} else {
			composerImpl.l0();
		}
		p0.d_2.U(a2.j_2.f, rowMeasurePolicy, composerImpl);
		p0.d_2.U(a2.j_2.e, compositionLocalMap, composerImpl);
		a2.h_2 nodeSetterKey = a2.j_2.g;
		if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), n4)) {
			ComposeHelpers.updateCompositeKeyHash(n4, composerImpl, n4, nodeSetterKey);
		}
		p0.d_2.U(a2.j_2.d, modifier2, composerImpl);
		composerImpl.Y(1734365204);
		Function1 onSelect = this.onSelect;
		boolean bl2 = composerImpl.f(onSelect);
		// & binds before ^, so this reads ((flags & 0x70) ^ 0x30) > 32 && d(index), or else (flags
		// & 0x30) == 32. Flags 0x20 gives true outright. Flags 0x10 or 0x30 give false without
		// calling d. Flags 0x50 leaves the result to d(index).
		boolean bl3 = (flags & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (flags & 0x30) == 32;
		bl3 = bl2 | bl3;
		Object object5 = composerImpl.N();
		u0_2 empty = p0.l_2.b;
		// The stored IndexSelectAction is kept only when neither check fired and N() is not
		// p0.l_2.b. Otherwise a new one is built from onSelect, index and 4 and handed to i0.
		rememberClick: {
			if (!bl3) {
				Composer.Companion.getClass();
				if (object5 != empty) {
					break rememberClick;
				}
			}
			object5 = new IndexSelectAction(onSelect, index, 4);
			composerImpl.i0(object5);
		}
		Function0 function02 = (Function0)object5;
		composerImpl.q(false);
		Modifier fillWidth = d_2.f(d_2.d(companion, 1.0f), this.width);
		z.d_2 cornerExtraSmall = ThemeTokens.extraSmall;
		long value = ((i1.e0_2)animateColor.getValue()).a;
		composerImpl.Y(1734374612);
		// A selected entry gets no border. Any other entry gets a 0.5 stroke colored by field B of
		// the value read for l0.m0_2.a.
		n.m_2 borderStroke = bl ? null : i0.c_2.a((float)0.5, ((l0.j0)composerImpl.k(l0.m0_2.a)).B);
		composerImpl.q(false);
		// The content is a SeriesToggleLambda over the item, its selected flag and the text color
		// result, wrapped by x0.b_2.c under a fixed key.
		c4_2.c(function02, fillWidth, false, cornerExtraSmall, value, 0L, 0.0f, borderStroke, null, x0.b_2.c(-1732489515, new SeriesToggleLambda(tabItem, bl, textColor, 2), composerImpl), composerImpl, 3072, 740);
		float verticalPadding = this.verticalPadding;
		// Both branches build their modifier from verticalPadding; only the selected branch also
		// uses horizontalPadding.
		if (bl) {
			composerImpl.Y(-2067801575);
			Modifier modifier3 = d_2.o(companion, this.horizontalPadding, verticalPadding);
			composerImpl.Y(1734416580);
			// The TriangleLambda is rebuilt only when e(selectedBgColor) reports true or N()
			// returns p0.l_2.b.
			boolean bl4 = composerImpl.e(selectedBgColor);
			Object object7 = composerImpl.N();
			rememberTriangle: {
				if (!bl4) {
					Composer.Companion.getClass();
					if (object7 != empty) {
						break rememberTriangle;
					}
				}
				object7 = new TriangleLambda(selectedBgColor);
				composerImpl.i0(object7);
			}
			Function1 drawTriangle = (Function1)object7;
			composerImpl.q(false);
			i0.d_2.c(modifier3, drawTriangle, composerImpl, 0);
			composerImpl.q(false);
		} else {
			composerImpl.Y(-2067288339);
			Modifier modifier4 = d_2.f(companion, verticalPadding);
			s.d_2.b(modifier4, composerImpl);
			composerImpl.q(false);
		}
		// q(true) follows the c0() started above, and the final q(false) matches the
		// Y(-1135945032) at the top. Every other Y in this method already has its own q(false).
		composerImpl.q(true);
		composerImpl.q(false);
		return Unit.INSTANCE;
	}
}
