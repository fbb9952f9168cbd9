// Stands in for SerialDescriptorsKt.buildSerialDescriptor (obfuscated Y2.A3_2): a(name, kind,
// typeParameters, builder) runs builder on a fresh element list and makes the descriptor through kotlinx.
package Y2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A3_2 {
    public static SerialDescriptor a(String name, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            V3.c_2 builder) {
        s4.a_2 elements = new s4.a_2(name);
        builder.p(elements);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, real -> {
            for (int i = 0; i < elements.elementNames.size(); i++) {
                real.element(elements.elementNames.get(i), elements.elementDescriptors.get(i),
                        java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
