package app.image.loader;

import app.image.loader.h_2;
import app.image.loader.j_2;

import x8.c_2;

// Suspended state of j_2.b.
public final class RetryContinuation extends c_2 {
    public j_2 chain;
    public h_2 engine;
    public Object result;
    public int label;
    public final j_2 owner;

    public RetryContinuation(j_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
