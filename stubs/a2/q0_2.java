// Stand-in for the bring-into-view local bounds provider lambda (Function0 of the child rectangle) under its obfuscated name a2.q0_2.
package a2;

public class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public q0_2(Object node, Object coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
