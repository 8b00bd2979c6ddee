// The generated serializer of UserGameRoles.
package feature.hoyolab.model;

public final class HeldSerializer implements rc.d0_2 {
    public static final HeldSerializer INSTANCE = new HeldSerializer();
    /**
     * One name below, hence count 1; INSTANCE is declared first so the descriptor gets a built
     * object.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.UserGameRoles", INSTANCE, 1);

    static {
        // The serialized name is list, while the Java field written in c is roles.
        descriptor.l("list", false);
    }

    @Override
    public nc.a_2[] a() {
        // A new rc.d_2 around UserGameRoleSerializer is made here, in each decode step and in c,
        // rather than kept in a field.
        return new nc.a_2[]{new rc.d_2(UserGameRoleSerializer.INSTANCE, 0)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        java.util.List v0 = null;
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    // The current v0 is passed back in and the result replaces it; bit 1 records
                    // that the list was read.
                    v0 = (java.util.List) reader.a(descriptor, 0, new rc.d_2(UserGameRoleSerializer.INSTANCE, 0), v0);
                    mask |= 1;
                    break;
                default:
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // UserGameRoles receives mask 1 when list was read, otherwise 0 with a null list.
        return new UserGameRoles(mask, v0);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        UserGameRoles value = (UserGameRoles) obj;
        nc.k_2 out = encoder.p(descriptor);
        out.Q(descriptor, 0, new rc.d_2(UserGameRoleSerializer.INSTANCE, 0), value.roles);
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
