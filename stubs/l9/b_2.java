// Stand-in for kotlin.reflect.KClass under its obfuscated name l9.b_2 (b = simpleName).
package l9;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
    /** simpleName */
    default String b() {
        return getSimpleName();
    }
}
