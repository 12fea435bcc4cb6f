/*
 * A three-argument callback taking the row scope, a Composer and an int. It passes r4_2.a's method
 * a three things: a Modifier from the scope's a method for the stored index, a shape from z.e_2.b,
 * and the stored color. The kind field selects between two branches that differ only in the
 * receiver name given to the Intrinsics null check.
 */
package app.drawer;

import b1.Modifier;
import kotlin.jvm.functions.Function3;
import f9.Intrinsics;
import l0.h4;
import l0.r4_2;
import p0.Composer;
import r8.Unit;

public final class TabRowLambda implements Function3
{
	public final int kind;
	public final int index;
	public final long color;

	/**
	 * Argument order differs from field order: the first int is the index and the second is the
	 * kind.
	 */
	public TabRowLambda(int n, int n2, long l) {
		this.kind = n2;
		this.index = n;
		this.color = l;
	}
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		switch (this.kind) {
		case 0: {
			h4 tabRowScope = (h4)object;
			Composer composer = (Composer)object2;
			((Number)object3).intValue();
			Intrinsics.f(tabRowScope, "$this$PrimaryScrollableTabRow");
			r4_2 tabRowDefaults = r4_2.a;
			Modifier modifier = tabRowScope.a(Modifier.Companion, this.index);
			v2.g_2.Companion.getClass();
			float f = 3;
			z.d_2 shape = z.e_2.b(f, f, 0.0f, 12);
			tabRowDefaults.a(modifier, Float.NaN, (float)3.5, this.color, shape, composer, 384, 0);
			return Unit.INSTANCE;
		}
		default: {
			h4 tabRowScope = (h4)object;
			Composer composer = (Composer)object2;
			((Number)object3).intValue();
			Intrinsics.f(tabRowScope, "$this$PrimaryTabRow");
			r4_2 tabRowDefaults = r4_2.a;
			Modifier modifier = tabRowScope.a(Modifier.Companion, this.index);
			v2.g_2.Companion.getClass();
			float f = 3;
			z.d_2 shape = z.e_2.b(f, f, 0.0f, 12);
			tabRowDefaults.a(modifier, Float.NaN, (float)3.5, this.color, shape, composer, 384, 0);
			return Unit.INSTANCE;
		}
		}
	}
}
