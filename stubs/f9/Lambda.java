// Stand-in for kotlin.jvm.internal.Lambda under the invented name f9.Lambda.
package f9;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
