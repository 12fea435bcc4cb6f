/*
 * Keeps the locals of h_2.a, including the loop index, across a suspension, along with the value
 * it resumes with and a label. When resumed, s stores the result, marks label and calls static
 * h_2.a again with owner and this. It passes null for every other argument, so the earlier inputs
 * are reachable only through these fields.
 */
package app.image.loader;

import a5.q_2;

import app.image.loader.h_2;

import g5.m_2;

import x8.c_2;

// Suspended state of h_2.a.
public final class LoadPageContinuation extends c_2 {
    public h_2 engine;
    public q_2 fetchResult;
    public w4.b_2 components;
    public g5.i_2 request;
    public Object data;
    public m_2 options;
    public w4.g_2 eventListener;
    public int index;
    public Object result;
    public int label;
    public final h_2 owner;

    public LoadPageContinuation(h_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return h_2.a(this.owner, null, null, null, null, null, null, this);
    }
}
