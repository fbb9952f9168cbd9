/*
 * Holds a repair action with three required strings (key, label, tone), two optional nullable
 * strings (confirm, noteLabel) and three optional booleans, plus its kotlinx.serialization
 * serializer. deserialize collects elements in any order and marks each one seen as a bit in a
 * mask. The constructor requires the key, label and tone bits and gives every optional field that
 * was not seen its default of null or false. serialize writes the three required strings always,
 * and writes each optional field only when it differs from that default or the format asks for
 * defaults. Decoding then restores the same object.
 */
package ir.velvatro.app.data;

import hash.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.M_2;

import http2.CommonUtils;

public final class RepairAction {
    public static final RepairActionCompanion Companion = new RepairActionCompanion();
    /**
     * Fields are final and assigned only in the mask constructor; key, label and tone come from
     * required elements.
     */
    public final String confirm;
    public final String key;
    public final String label;
    public final boolean needsMethod;
    public final boolean needsReceiver;
    public final boolean noteRequired;
    public final String noteLabel;
    public final String tone;

    /**
     * The descriptor indices are key=0, label=1, tone=2, confirm=3, noteRequired=4, noteLabel=5,
     * needsMethod=6, needsReceiver=7. deserialize, serialize and the constructor's mask bits all
     * rely on this order.
     */
    @I3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            // Eight elements; the second argument of addElement marks indices 3 to 7 optional,
            // while key, label and tone must appear in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.velvatro.app.data.RepairAction", kSerializer, 8);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("tone", false);
            pluginGeneratedSerialDescriptor.addElement("confirm", true);
            pluginGeneratedSerialDescriptor.addElement("noteRequired", true);
            pluginGeneratedSerialDescriptor.addElement("noteLabel", true);
            pluginGeneratedSerialDescriptor.addElement("needsMethod", true);
            pluginGeneratedSerialDescriptor.addElement("needsReceiver", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order, with confirm and noteLabel nullable and the
            // three flags using the boolean serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RepairAction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit values: 1 key, 2 label, 4 tone, 8 confirm, 16 noteRequired, 32 noteLabel, 64
            // needsMethod, 128 needsReceiver.
            int mask = 0;
            // The flag locals start false, but only the mask decides whether the constructor uses
            // them.
            boolean noteRequired = false;
            boolean needsMethod = false;
            boolean needsReceiver = false;
            String key = null;
            String label = null;
            String tone = null;
            String confirm = null;
            String noteLabel = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 ends the loop. A repeated element overwrites its earlier value, and its
                    // bit stays set.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        tone = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The confirm value decoded so far is passed as the previous value for
                        // this element.
                        confirm = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, confirm);
                        mask |= 8;
                        break;
                    case 4:
                        noteRequired = input.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        noteLabel = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, noteLabel);
                        mask |= 32;
                        break;
                    case 6:
                        needsMethod = input.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        needsReceiver = input.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: key, label, tone and noteRequired=true give mask 1|2|4|16 = 23. The
            // required check passes, confirm and noteLabel become null, and the other two flags
            // become false.
            return new RepairAction(mask, key, label, tone, confirm, noteRequired, noteLabel, needsMethod, needsReceiver);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RepairAction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The three required strings are always written, in index order.
            output.encodeStringElement(desc, 0, value.key);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeStringElement(desc, 2, value.tone);
            if (output.shouldEncodeElementDefault(desc, 3) || value.confirm != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.confirm);
            }
            // A flag is written only when true or when the format encodes defaults. Because false
            // is the constructor default, leaving it out round-trips to the same value.
            if (output.shouldEncodeElementDefault(desc, 4) || value.noteRequired) {
                output.encodeBooleanElement(desc, 4, value.noteRequired);
            }
            // A null noteLabel is skipped, just as confirm is above, and the constructor restores
            // null on read.
            if (output.shouldEncodeElementDefault(desc, 5) || value.noteLabel != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.noteLabel);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.needsMethod) {
                output.encodeBooleanElement(desc, 6, value.needsMethod);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.needsReceiver) {
                output.encodeBooleanElement(desc, 7, value.needsReceiver);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (RepairAction) o);
        }
    }

    // mask holds one bit per field read from the serialized form; key, label and tone are required.
    public RepairAction(int mask, String key, String label, String tone, String confirm, boolean noteRequired, String noteLabel, boolean needsMethod, boolean needsReceiver) {
        // 7 is bits 1, 2 and 4, meaning key, label and tone. Example: mask 5 (key and tone, no
        // label) gives 5&7 = 5, which is not 7, so this branch runs.
        if (7 != (mask & 7)) {
            M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so the constructor
            // never completes without all three required bits.
            throw null;
        }
        this.key = key;
        this.label = label;
        this.tone = tone;
        // Each optional field keeps its passed value only when its bit is set; otherwise it gets
        // null or false.
        if ((mask & 8) == 0) {
            this.confirm = null;
        } else {
            this.confirm = confirm;
        }
        // With bit 16 clear, noteRequired is false even if the argument was true.
        if ((mask & 16) == 0) {
            this.noteRequired = false;
        } else {
            this.noteRequired = noteRequired;
        }
        if ((mask & 32) == 0) {
            this.noteLabel = null;
        } else {
            this.noteLabel = noteLabel;
        }
        if ((mask & 64) == 0) {
            this.needsMethod = false;
        } else {
            this.needsMethod = needsMethod;
        }
        if ((mask & 128) == 0) {
            this.needsReceiver = false;
        } else {
            this.needsReceiver = needsReceiver;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairAction)) {
            return false;
        }
        RepairAction repairAction = (RepairAction) other;
        // Compares all eight fields; the strings use Intrinsics.areEqual, which treats two nulls
        // as equal, and the flags use ==.
        return Intrinsics.areEqual(this.key, repairAction.key) && Intrinsics.areEqual(this.label, repairAction.label) && Intrinsics.areEqual(this.tone, repairAction.tone) && Intrinsics.areEqual(this.confirm, repairAction.confirm) && this.noteRequired == repairAction.noteRequired && Intrinsics.areEqual(this.noteLabel, repairAction.noteLabel) && this.needsMethod == repairAction.needsMethod && this.needsReceiver == repairAction.needsReceiver;
    }

    public int hashCode() {
        // Starts from key's hash times 31 and folds in label and tone through
        // HashUtilsKt.combineString with multiplier 31. A null confirm or noteLabel then adds 0
        // before the next multiply.
        int hash = HashUtilsKt.combineString(HashUtilsKt.combineString(this.key.hashCode() * 31, 31, this.label), 31, this.tone);
        String confirm = this.confirm;
        int withConfirm = CommonUtils.hashBoolean((hash + (confirm == null ? 0 : confirm.hashCode())) * 31, 31, this.noteRequired);
        String noteLabel = this.noteLabel;
        int withNoteLabel = CommonUtils.hashBoolean((withConfirm + (noteLabel != null ? noteLabel.hashCode() : 0)) * 31, 31, this.needsMethod);
        // needsReceiver is added last without a further multiply; Boolean.hashCode contributes
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.needsReceiver) + withNoteLabel;
    }

    public String toString() {
        // Lists every field in descriptor order; null strings appear as "null" through string
        // concatenation.
        return "RepairAction(key=" + this.key + ", label=" + this.label + ", tone=" + this.tone + ", confirm=" + this.confirm + ", noteRequired=" + this.noteRequired + ", noteLabel=" + this.noteLabel + ", needsMethod=" + this.needsMethod + ", needsReceiver=" + this.needsReceiver + ")";
    }
}
