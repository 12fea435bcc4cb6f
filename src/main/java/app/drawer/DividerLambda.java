/*
 * Wraps a single color in a Composer callback that hands the color to k3_2.e, unless the changed
 * mask and E() lead to S() instead.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import l0.k3_2;
import p0.Composer;
import p0.ComposerImpl;
import r8.Unit;

public final class DividerLambda implements Function2
{
	public final long color;

	public DividerLambda(long l) {
		this.color = l;
	}
	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer)object;
		int n = ((Number)object2).intValue();
		// E() is consulted only when n & 3 equals 2, as for n = 2 or 6. For n = 0 or 3, k3_2.e
		// always runs.
		if ((n & 3) != 2 || !((ComposerImpl)composer).E()) {
			k3_2.e(null, 0.0f, this.color, composer, 0, 3);
		} else {
			((ComposerImpl)composer).S();
		}
		return Unit.INSTANCE;
	}
}
