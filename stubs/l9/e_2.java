// Stand-in for kotlin.reflect.KProperty under its obfuscated name l9.e_2.
package l9;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface e_2 extends KProperty {
}
