// Stand-in for the merged synthetic lambda class aa.p0_2 (kotlinx.serialization's internal lambdas, which R8 also
// reused for app lambdas), picked by kind. Kind 3: a tab row's onTabSelected, writing the chosen index into the
// captured MutableIntState. Kind 6: PolymorphicSerializer's descriptor builder (elements "type" and "value") for the
// captured kotlinx.serialization.c_2. Other kinds are not written yet.
package aa;

import kotlin.Unit;

public final class p0_2 implements e9.c_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 3:
                ((p0.f1_2) captured).h(((Number) value).intValue());
                return Unit.INSTANCE;
            case 6: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                        (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
                z9.a_2.a(builder, "type", kotlinx.serialization.builtins.BuiltinSerializersKt
                        .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
                z9.a_2.a(builder, "value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.c_2) captured).b.getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> Unit.INSTANCE));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("aa.p0_2 kind " + kind + " is not written");
        }
    }
}
