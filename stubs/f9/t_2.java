// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name f9.t_2.
package f9;

@SuppressWarnings("rawtypes")
public abstract class t_2 extends kotlin.jvm.internal.Lambda {
    public t_2(int arity) {
        super(arity);
    }
}
