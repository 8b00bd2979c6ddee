/*
 * Converts MyAgentDetail to and from a one-element descriptor named
 * ui.navigation.Screen.MyAgentDetail. The static initialiser assigns INSTANCE before building the
 * descriptor that refers to it. b loops over decoded element indices until -1, and c writes the id
 * back as element 0.
 */
package app.navigation2;

import pc.g_2;
import rc.d0_2;
import rc.d1_2;
import rc.l0_2;

public final class MyAgentDetailSerializer implements d0_2 {
    public static final MyAgentDetailSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        MyAgentDetailSerializer serializer = new MyAgentDetailSerializer();
        INSTANCE = serializer;
        d1_2 fd = new d1_2("ui.navigation.Screen.MyAgentDetail", serializer, 1);
        fd.l("id", false);
        descriptor = fd;
    }

    @Override
    public nc.a_2[] a() {
        nc.a_2[] result = new nc.a_2[1];
        result[0] = l0_2.a;
        return result;
    }

    @Override
    public Object b(qc.b_2 decoder) {
        int localId = 0;
        // Set to 1 only when element 0 is read. Input without id leaves it at 0, and the
        // MyAgentDetail constructor refuses that value.
        int indexCount = 0;
        g_2 desc = descriptor;
        qc.a_2 qp = decoder.r(desc);
        boolean absent = true;
        while (absent) {
            int rc = qp.o(desc);
            switch (rc) {
                case -1:
                    absent = false;
                    break;
                case 0: {
                    localId = qp.j(desc, 0);
                    indexCount = 1;
                    break;
                }
                default:
                    // Any index other than 0 or -1 is unknown for this type and is reported with
                    // that index.
                    throw new nc.l_2(rc);
            }
        }
        // qp.A takes the same descriptor that opened qp through decoder.r, and it runs before the
        // route is built.
        qp.A(desc);
        return new MyAgentDetail(indexCount, localId);
    }

    @Override
    public void c(nc.k_2 encoder, Object jArray) {
        MyAgentDetail myAgentDetail = (MyAgentDetail) jArray;
        jb.k_2.f(myAgentDetail, "value");
        g_2 mDescriptor = descriptor;
        nc.k_2 output = encoder.p(mDescriptor);
        // Writes id at index 0, the same index b decodes it from.
        output.L(0, myAgentDetail.id, mDescriptor);
        output.W(mDescriptor);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
