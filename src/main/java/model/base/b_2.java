/*
 * Declares a single method k that takes a scope, two floats, a callback and a continuation frame.
 */
package model.base;

import app.auth.x0_2;

public interface b_2 {

    Object k(x0_2 $this$fling, Float velocity, Float any,
             e9.c_2 callback, h_2 continuation);
}
