/*
 * Abstract type whose only content is a static c_2 companion instance.
 */
package model.base;

public abstract class d_2 {
    public static final c_2 Companion = new c_2();
}
