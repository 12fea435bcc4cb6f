// Stand-in for kotlin.reflect.KType (its classifier read as b) under the obfuscated name aa.e0_2.
package aa;

public interface e0_2 extends l9.f_2 {
    /** classifier */
    default Object b() {
        return getClassifier();
    }
}
