/*
 * Keeps the components, request, data, options, event listener and index used by h_2.c across a
 * suspension. When resumed, s stores the result, marks label and calls c on owner as an instance
 * method. It passes null for the five inputs, so they are available only through these fields.
 */
package app.image.loader;

import app.image.loader.h_2;

import g5.m_2;

import x8.c_2;

// Suspended state of h_2.c.
public final class ResolveContinuation extends c_2 {
    public h_2 engine;
    public w4.b_2 components;
    public g5.i_2 request;
    public Object data;
    public m_2 options;
    public w4.g_2 eventListener;
    public int index;
    public Object result;
    public int label;
    public final h_2 owner;

    public ResolveContinuation(h_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
