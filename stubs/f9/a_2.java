// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name f9.a_2.
package f9;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
