/*
 * Builds a closed three-point path over a drawing scope and passes it with the stored color to
 * k1.f_2.T. The path starts at the origin, goes to x equal to h1.k_2.d of the scope's d() at y 0,
 * then to half that x at h1.k_2.b of d(), and closes back to the origin.
 */
package app.drawer;

import android.graphics.Path;

import kotlin.jvm.functions.Function1;
import f9.Intrinsics;
import i1.o1_2;
import r8.Unit;

public final class TriangleLambda implements Function1
{
	public final long color;

	public TriangleLambda(long l) {
		this.color = l;
	}
	@Override
	public final Object invoke(Object object) {
		k1.f_2 drawScope = (k1.f_2)object;
		Intrinsics.f(drawScope, "$this$Canvas");
		i1.l_2 pathBuilder = o1_2.h();
		Path path = pathBuilder.a;
		// moveTo on the underlying Path must come before the two pathBuilder.d calls so that the
		// path starts at the origin.
		path.moveTo(0.0f, 0.0f);
		pathBuilder.d(h1.k_2.d(drawScope.d()), 0.0f);
		pathBuilder.d(h1.k_2.d(drawScope.d()) / 2.0f, h1.k_2.b(drawScope.d()));
		path.close();
		k1.f_2.T(drawScope, pathBuilder, this.color, 0.0f, null, 60);
		return Unit.INSTANCE;
	}
}
