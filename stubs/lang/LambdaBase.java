// Stand-in for kotlin.jvm.internal.Lambda under the invented name lang.LambdaBase.
package lang;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
