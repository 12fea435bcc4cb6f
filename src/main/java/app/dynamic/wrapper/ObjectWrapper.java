/*
 * Carries one arbitrary object and gives the superclass the IObjectWrapper interface name and 2.
 */
package app.dynamic.wrapper;

import s7.i_2;

public final class ObjectWrapper extends i_2 {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.wrapped = obj;
    }
}
