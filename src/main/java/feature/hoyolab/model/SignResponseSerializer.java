/*
 * Reads and writes SignResponse as two required elements, retcode at index 0 and message at index
 * 1. The static block builds the one INSTANCE and its descriptor, which d() returns to both
 * decoding and encoding. Decoding collects the values and a seen-mask, then calls the SignResponse
 * constructor, which acts on any mask other than 3.
 */
package feature.hoyolab.model;

public final class SignResponseSerializer implements rc.d0_2 {
    public static final SignResponseSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        SignResponseSerializer generatedSerializer = new SignResponseSerializer();
        INSTANCE = generatedSerializer;
        rc.d1_2 generatedDescriptor = new rc.d1_2("feature.hoyolab.model.SignResponse", generatedSerializer, 2);
        generatedDescriptor.l("retcode", false);
        generatedDescriptor.l("message", false);
        descriptor = generatedDescriptor;
    }

    public nc.a_2[] a() {
        // The order matches the indexes: the int serializer for retcode, then rc.o1_2.a for
        // message, the same one MyAgentListResponseSerializer uses for its String message.
        return new nc.a_2[]{rc.l0_2.a, rc.o1_2.a};
    }

    public Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = d();
        qc.a_2 reader = decoder.r(serialDescriptor);
        // message starts null and stays null if index 1 never arrives, and mask then lacks bit 2.
        String message = null;
        boolean reading = true;
        int retCode = 0;
        int mask = 0;

        while(reading) {
            int index = reader.o(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new nc.l_2(index);
                    }

                    message = reader.l(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    retCode = reader.j(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.A(serialDescriptor);
        return new SignResponse(mask, retCode, message);
    }

    public void c(nc.k_2 encoder, Object value) {
        SignResponse response = (SignResponse)value;
        jb.k_2.f(response, "value");
        pc.g_2 serialDescriptor = d();
        nc.k_2 output = encoder.p(serialDescriptor);
        // Both values are written without any null or r0 check, unlike in
        // MyAgentListResponseSerializer.
        output.L(0, response.retCode, serialDescriptor);
        output.U(serialDescriptor, 1, response.message);
        output.W(serialDescriptor);
    }

    public pc.g_2 d() {
        return descriptor;
    }
}
