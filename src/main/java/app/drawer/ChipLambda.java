/*
 * Holds the arguments of one m1_2.o call and replays them when invoked with a Composer and an int.
 * The constructor stores the label, the enabled and selected flags, two Function0 callbacks, a
 * Modifier, a Function3 content block and two int masks. invoke passes all of them back to m1_2.o,
 * changing only the changed mask.
 */
package app.drawer;

import b1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n.m1_2;
import p0.Composer;
import r8.Unit;

public final class ChipLambda implements Function2
{
	public final String label;
	public final boolean enabled;
	public final Function0 onClick;
	public final Function0 secondaryAction;
	public final Modifier modifier;
	public final boolean selected;
	public final Function3 content;
	public final int changedFlags;
	public final int defaultFlags;

	public ChipLambda(String string, boolean bl, Function0 function0, Function0 function02, Modifier modifier, boolean bl2, Function3 function3, int n, int n2) {
		this.label = string;
		this.enabled = bl;
		this.onClick = function0;
		this.secondaryAction = function02;
		this.modifier = modifier;
		this.selected = bl2;
		this.content = function3;
		this.changedFlags = n;
		this.defaultFlags = n2;
	}
	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer)object;
		int n = (Integer)object2;
		int n2 = defaultFlags;
		int n3 = changedFlags;
		// changedFlags is ORed with 1 before it goes to p0.d_2.Y, so 4 becomes 5 and 5 stays 5.
		// defaultFlags is passed through unchanged.
		m1_2.o(this.label, this.enabled, this.onClick, this.secondaryAction, this.modifier, this.selected, this.content, composer, p0.d_2.Y(n3 | 1), n2);
		return Unit.INSTANCE;
	}
}
