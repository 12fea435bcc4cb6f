/*
 * A single shared d1_2 whose c method builds a y0_2 from the owner through h9.a_2.A and then
 * i0.d_2.h.
 */
package app.scope;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.y0_2;

import f9.j_2;

public final class LifecycleScopeFactory implements d1_2 {

    public static final LifecycleScopeFactory factory = new LifecycleScopeFactory();

    @Override
    public y0_2 c(j_2 owner, k4.c_2 extras) {
        return i0.d_2.h(h9.a_2.A(owner));
    }
}
