/*
 * Keeps the request, data, state and four f9.e0_2 references of h_2.b across a suspension, along
 * with the resumed value and a label. When resumed, s records the result, marks label and calls
 * static h_2.b with owner and this. It passes null for the other arguments, so the saved values
 * exist only in these fields.
 */
package app.image.loader;

import app.image.loader.h_2;

import f9.e0_2;

import x8.c_2;

// Suspended state of h_2.b.
public final class LoadStateContinuation extends c_2 {
    public h_2 engine;
    public g5.i_2 request;
    public Object data;
    public Object state;
    public e0_2 firstRef;
    public e0_2 secondRef;
    public e0_2 thirdRef;
    public e0_2 fourthRef;
    public Object result;
    public int label;
    public final h_2 owner;

    public LoadStateContinuation(h_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return h_2.b(this.owner, null, null, null, null, this);
    }
}
