package app.image.loader;

import app.image.loader.h_2;
import app.image.loader.j_2;

import x8.c_2;

// Suspended state of h_2.d.
public final class FetchContinuation extends c_2 {
    public h_2 engine;
    public j_2 chain;
    public Object result;
    public int label;
    public final h_2 owner;

    public FetchContinuation(h_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
