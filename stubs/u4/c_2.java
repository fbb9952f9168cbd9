// Stands in for kotlinx.serialization.internal.ArrayListSerializer; hands on to it.
package u4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> list;

    public c_2(KSerializer<E> element) {
        this.list = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        list.serialize(encoder, value);
    }
}
