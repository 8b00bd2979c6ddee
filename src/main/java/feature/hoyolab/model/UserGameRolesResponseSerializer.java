// The generated serializer of UserGameRolesResponse.
package feature.hoyolab.model;

/**
 * Decodes and encodes UserGameRolesResponse as three fields in a fixed order: an int retcode, a
 * string message, and roles data handled by HeldSerializer. The static block registers the field
 * names on the shared descriptor, and that order fixes the indices 0 to 2 used by both b and c. b
 * reads fields in whatever order the reader yields them, ORs one mask bit per field and hands the
 * mask to the constructor. c writes the same three fields in index order.
 */
public final class UserGameRolesResponseSerializer implements rc.d0_2 {
    public static final UserGameRolesResponseSerializer INSTANCE = new UserGameRolesResponseSerializer();
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.UserGameRolesResponse", INSTANCE, 3);

    static {
        descriptor.l("retcode", false);
        descriptor.l("message", false);
        descriptor.l("data", false);
    }

    @Override
    public nc.a_2[] a() {
        // Child serializers are listed by index, matching the field order registered above.
        return new nc.a_2[]{rc.l0_2.a, rc.o1_2.a, HeldSerializer.INSTANCE};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        int v0 = 0;
        String v1 = null;
        UserGameRoles v2 = null;
        // The reader may yield the fields in any order, and the loop ends when it returns -1. Any
        // index above 2 throws nc.l_2.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = reader.j(descriptor, 0);
                    // The mask bits are retcode 1, message 2 and data 4. A body with only retcode
                    // and data gives mask 5.
                    mask |= 1;
                    break;
                case 1:
                    v1 = reader.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current v2 is passed along with the serializer, so a repeated data field
                    // is read with the earlier value at hand.
                    v2 = (UserGameRoles) reader.a(descriptor, 2, HeldSerializer.INSTANCE, v2);
                    mask |= 4;
                    break;
                default:
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // No mask check happens here. The mask goes to the constructor together with whatever
        // values were read, which stay 0 or null for fields that were absent.
        return new UserGameRolesResponse(mask, v0, v1, v2);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        UserGameRolesResponse value = (UserGameRolesResponse) obj;
        // All field writes go to the encoder returned by p, and W closes it after the last field.
        nc.k_2 out = encoder.p(descriptor);
        out.L(0, value.retCode, descriptor);
        out.U(descriptor, 1, value.message);
        out.Q(descriptor, 2, HeldSerializer.INSTANCE, value.data);
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
