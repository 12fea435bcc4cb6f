// Stand-in for kotlin.reflect.KType under its obfuscated name l9.f_2.
package l9;

import kotlin.reflect.KType;

public interface f_2 extends KType {
}
