/*
 * Describes a user: ids and names, an admin flag, a permission list, nested CompanyInfo and
 * Addons, a writable flag and an optional license message. A nested $serializer converts it
 * through kotlinx.serialization. To decode, the serializer collects elements and a presence mask
 * and passes both to the constructor. The constructor rejects input missing any of the six
 * required elements and fills defaults for the other four. To encode, it leaves out an optional
 * element whose value matches its default unless the encoder requests defaults. The values it
 * compares against for perms, writable, licenseMessage and addons mirror the defaults the
 * constructor assigns, so omitted elements come back with the same values.
 */
package ir.velvatro.app.data;

import Y2.y3_2;

import f0.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.M_2;
import u4.O_2;
import u4.Z_2;

public final class UserInfo {
    public final String fullName;
    public final String id;
    public final boolean isAdmin;
    public final CompanyInfo company;
    public final Addons addons;
    public final String username;
    /**
     * Defaults to true, unlike the other booleans in this code, so an absent writable element
     * means true.
     */
    public final boolean writable;
    public final String licenseMessage;
    public final String roleName;
    /**
     * Holds J3.u_2.J when the perms element is absent.
     */
    public final java.util.List perms;
    public static final UserInfoSerializerHolder Companion = new UserInfoSerializerHolder();

    // Kotlin callers write UserInfo.serializer(), as for a @Serializable class.
    public static final KSerializer<UserInfo> serializer() {
        return Companion.serializer();
    }
    /**
     * Index 5 wraps Z_2.a in u4.c_2 for the perms element. The other slots stay null because their
     * elements use serializers that are referenced directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new u4.c_2(Z_2.a), null, null, null, null};

    /** Deserialization constructor; {@code seen} holds one bit per field that was present. */
    public UserInfo(int seen, String id, String fullName, String username, String roleName, boolean isAdmin, java.util.List perms, CompanyInfo company, boolean writable, String licenseMessage, Addons addons) {
        super();
        // 0x5f = 95 = 1 + 2 + 4 + 8 + 16 + 64, the bits of id, fullName, username, roleName,
        // isAdmin and company. Input lacking company gives at most 31 in those bits, not 95, so
        // construction does not complete normally.
        if (95 != (seen & 0x5f)) {
            M_2.e(seen, 95, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.username = username;
        this.roleName = roleName;
        this.isAdmin = isAdmin;
        if ((seen & 0x20) == 0) {
            // The default is the shared J3.u_2.J constant, the same one serialize compares against
            // when deciding whether to omit perms.
            this.perms = J3.u_2.J;
        } else {
            this.perms = perms;
        }
        this.company = company;
        // A missing writable becomes true here, not the false that the decoder's local variable
        // starts with.
        if ((seen & 0x80) == 0) {
            this.writable = true;
        } else {
            this.writable = writable;
        }
        if ((seen & 0x100) == 0) {
            this.licenseMessage = null;
        } else {
            this.licenseMessage = licenseMessage;
        }
        if ((seen & 0x200) == 0) {
            // Each user without addons gets its own Addons built with no arguments. serialize
            // compares against new Addons() in the same way, so a default addons is omitted on
            // write and recreated on read.
            this.addons = new Addons();
        } else {
            this.addons = addons;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) object;
        // Checks all ten fields. The strings, the list and the nested company and addons go
        // through W3.i_2.a, while the two booleans compare with !=.
        if (!W3.i_2.a(this.id, other.id)) {
            return false;
        }
        if (!W3.i_2.a(this.fullName, other.fullName)) {
            return false;
        }
        if (!W3.i_2.a(this.username, other.username)) {
            return false;
        }
        if (!W3.i_2.a(this.roleName, other.roleName)) {
            return false;
        }
        if (this.isAdmin != other.isAdmin) {
            return false;
        }
        if (!W3.i_2.a(this.perms, other.perms)) {
            return false;
        }
        if (!W3.i_2.a(this.company, other.company)) {
            return false;
        }
        if (this.writable != other.writable) {
            return false;
        }
        if (!W3.i_2.a(this.licenseMessage, other.licenseMessage)) {
            return false;
        }
        if (!W3.i_2.a(this.addons, other.addons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. perms, company and addons are
        // dereferenced directly; only licenseMessage has a null branch, which adds 0.
        int result = F4.b_2.e(I_2.a(I_2.a(I_2.a(this.id.hashCode() * 31, 31, this.fullName), 31, this.username), 31, this.roleName), 31, this.isAdmin);
        result = (this.perms.hashCode() + result) * 31;
        result = F4.b_2.e((this.company.hashCode() + result) * 31, 31, this.writable);
        String licenseMessage = this.licenseMessage;
        result = (result + (licenseMessage == null ? 0 : licenseMessage.hashCode())) * 31;
        return this.addons.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String fullName = this.fullName;
        String username = this.username;
        String roleName = this.roleName;
        boolean admin = this.isAdmin;
        java.util.List perms = this.perms;
        CompanyInfo company = this.company;
        boolean writable = this.writable;
        String licenseMessage = this.licenseMessage;
        Addons addons = this.addons;
        final StringBuilder stringBuilder = new StringBuilder();
        // Lists the fields in serial order, e.g. UserInfo(id=3, fullName=..., ...,
        // licenseMessage=null, addons=...).
        stringBuilder.append("UserInfo(id=");
        stringBuilder.append(id);
        stringBuilder.append(", fullName=");
        stringBuilder.append(fullName);
        stringBuilder.append(", username=");
        stringBuilder.append(username);
        stringBuilder.append(", roleName=");
        stringBuilder.append(roleName);
        stringBuilder.append(", isAdmin=");
        stringBuilder.append(admin);
        stringBuilder.append(", perms=");
        stringBuilder.append(perms);
        stringBuilder.append(", company=");
        stringBuilder.append(company);
        stringBuilder.append(", writable=");
        stringBuilder.append(writable);
        stringBuilder.append(", licenseMessage=");
        stringBuilder.append(licenseMessage);
        stringBuilder.append(", addons=");
        stringBuilder.append(addons);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @I3.c_2
    public static final class $serializer implements u4.w_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final UserInfo.$serializer INSTANCE;
        static {
            UserInfo.$serializer obj = new UserInfo.$serializer();
            INSTANCE = obj;
            // Registers ten elements. The true flags mark perms, writable, licenseMessage and
            // addons, the four elements whose presence bits the constructor treats as optional.
            final O_2 generatedDescriptor = new O_2("ir.velvatro.app.data.UserInfo", obj, 10);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("fullName", false);
            generatedDescriptor.m("username", false);
            generatedDescriptor.m("roleName", false);
            generatedDescriptor.m("isAdmin", false);
            generatedDescriptor.m("perms", true);
            generatedDescriptor.m("company", false);
            generatedDescriptor.m("writable", true);
            generatedDescriptor.m("licenseMessage", true);
            generatedDescriptor.m("addons", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = UserInfo.serializers;
            final Z_2 instance = Z_2.a;
            // Returns element serializers in index order. perms reuses the shared table slot,
            // company and addons use their generated singletons, and only licenseMessage (index 8)
            // is wrapped by y3_2.a.
            return new KSerializer[]{instance, instance, instance, instance, u4.f_2.a, serializers[5], CompanyInfo.$serializer.INSTANCE, u4.f_2.a, y3_2.a(instance), Addons.$serializer.INSTANCE};
        }

        @Override
        public final UserInfo deserialize(Decoder decoder) {
            W3.i_2.f(decoder, "decoder");
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] serializers = UserInfo.serializers;
            String id = null;
            String fullName = null;
            String username = null;
            String roleName = null;
            boolean isAdmin = false;
            java.util.List perms = null;
            CompanyInfo companyInfo = null;
            // writable starts as false here, but this value reaches the field only when bit 128 is
            // set, that is, when the element was actually decoded.
            boolean writable = false;
            String licenseMessage = null;
            Addons addons = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, any index other than 0 to 9 throws q4.d_2, and a repeated
                // element overwrites the earlier value.
                switch (index) {
                    case 9: {
                        // Nested objects are decoded with their own serializers, which receive any
                        // value already decoded for that element as the previous value.
                        addons = (Addons) composite.decodeSerializableElement(descriptor, 9, Addons.$serializer.INSTANCE, addons);
                        seen |= 512;
                        break;
                    }
                    case 8: {
                        licenseMessage = (String) composite.decodeNullableSerializableElement(descriptor, 8, Z_2.a, licenseMessage);
                        seen |= 256;
                        break;
                    }
                    case 7: {
                        writable = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    case 6: {
                        companyInfo = (CompanyInfo) composite.decodeSerializableElement(descriptor, 6, CompanyInfo.$serializer.INSTANCE, companyInfo);
                        seen |= 64;
                        break;
                    }
                    case 5: {
                        perms = (java.util.List) composite.decodeSerializableElement(descriptor, 5, serializers[5], perms);
                        seen |= 32;
                        break;
                    }
                    case 4: {
                        isAdmin = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 3: {
                        roleName = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        username = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 1: {
                        fullName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new q4.d_2(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow element index order, which differs from the order of the field
            // declarations.
            return new UserInfo(seen, id, fullName, username, roleName, isAdmin, perms, companyInfo, writable, licenseMessage, addons);
        }

        public final void serialize(Encoder encoder, UserInfo userInfo) {
            W3.i_2.f(encoder, "encoder");
            W3.i_2.f(userInfo, "value");
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, userInfo.id);
            output.encodeStringElement(descriptor, 1, userInfo.fullName);
            output.encodeStringElement(descriptor, 2, userInfo.username);
            output.encodeStringElement(descriptor, 3, userInfo.roleName);
            output.encodeBooleanElement(descriptor, 4, userInfo.isAdmin);
            // perms is written when the encoder wants defaults or when W3.i_2.a(perms, J3.u_2.J)
            // is false.
            boolean encodePerms = output.shouldEncodeElementDefault(descriptor, 5);
            java.util.List perms = userInfo.perms;
            if (encodePerms || !W3.i_2.a(perms, J3.u_2.J)) {
                output.encodeSerializableElement(descriptor, 5, UserInfo.serializers[5], perms);
            }
            output.encodeSerializableElement(descriptor, 6, CompanyInfo.$serializer.INSTANCE, userInfo.company);
            boolean encodeWritable = output.shouldEncodeElementDefault(descriptor, 7);
            boolean writable = userInfo.writable;
            // The test is inverted because the default is true. writable = false is always
            // written, and true only when defaults are requested.
            if (encodeWritable || !writable) {
                output.encodeBooleanElement(descriptor, 7, writable);
            }
            boolean encodeLicenseMessage = output.shouldEncodeElementDefault(descriptor, 8);
            String licenseMessage = userInfo.licenseMessage;
            if (encodeLicenseMessage || licenseMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 8, Z_2.a, licenseMessage);
            }
            boolean encodeAddons = output.shouldEncodeElementDefault(descriptor, 9);
            Addons addons = userInfo.addons;
            // A new Addons is built on each call only for the comparison. With defaults off, an
            // addons for which W3.i_2.a against that fresh instance holds is left out.
            if (encodeAddons || !W3.i_2.a(addons, new Addons())) {
                output.encodeSerializableElement(descriptor, 9, Addons.$serializer.INSTANCE, addons);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserInfo) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
