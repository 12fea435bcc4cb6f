// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name f9.y_2.
package f9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class y_2 extends PropertyReference1Impl implements l9.e_2 {
    /** A top-level (file) property, as the app's `Context.dataStore` delegate is. */
    public y_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
