// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name aa.d1_2 (a = INSTANCE).
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Another name for the real StringSerializer: it encodes and decodes as that one does. */
public final class d1_2 implements kotlinx.serialization.a_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
