/*
 * Sequence with two modes. Mode 0 holds a seed function and a next-value function and iterates
 * through SourceIterator. Mode 1 holds an input text and an index function and iterates through
 * n9.b_2.
 */
package app.sequence;

import java.util.Iterator;

import app.iteration.SourceIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneratorSequence implements SequenceSource {
    public final int mode;
    public final Lambda seedFunction;
    public final Object nextFunction;

    public GeneratorSequence(Function0 seed, Function1 next) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(next, "getNextValue");
        // The seed is not null-checked and must be a Lambda subclass, or the cast fails.
        this.seedFunction = (Lambda) seed;
        this.nextFunction = next;
    }

    public GeneratorSequence(CharSequence input, Function2 indexFn) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(input, "input");
        // In mode 1 the fields swap roles: nextFunction holds the input and seedFunction holds the
        // index function.
        this.nextFunction = input;
        this.seedFunction = (Lambda) indexFn;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new SourceIterator(this);
            default:
                return new n9.b_2(this);
        }
    }
}
