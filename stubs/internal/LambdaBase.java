// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.LambdaBase.
package internal;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
