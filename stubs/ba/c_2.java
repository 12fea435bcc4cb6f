// Stand-in for an R8-merged multi-case Function0 under its obfuscated name ba.c_2 (kinds 0-4: kotlinx.serialization.json element descriptors; 23: the banner pager's page count).
package ba;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class c_2 implements e9.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 23:
                // The banner pager loops: as many pages as an Int holds, started in the middle.
                return Integer.MAX_VALUE;
            default:
                throw new IllegalStateException("ba.c_2 has no kind " + kind);
        }
    }
}
