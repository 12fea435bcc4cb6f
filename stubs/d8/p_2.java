// Stand-in for com.google.gson.internal.ObjectConstructor under its obfuscated name d8.p_2 (n = construct).
package d8;

import com.google.gson.internal.ObjectConstructor;

public interface p_2 extends ObjectConstructor<Object> {
    Object n();

    @Override
    default Object construct() {
        return n();
    }
}
