/*
 * Reads and writes MyAgentListResponse as three optional elements: retcode, message and data at
 * indexes 0, 1 and 2. The wire name retcode differs from the retCode property. Decoding loops over
 * the indexes the reader reports, stores each value and sets its bit in a mask, then passes the
 * mask and values to the constructor, which nulls the ones not seen. Encoding skips a null
 * property unless output.r0 returns true, so with all three null and r0 false only the begin and
 * end calls are made.
 */
package feature.hoyolab.model;

public final class MyAgentListResponseSerializer implements rc.d0_2 {
    public static final MyAgentListResponseSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        MyAgentListResponseSerializer generatedSerializer  =new MyAgentListResponseSerializer();
        INSTANCE = generatedSerializer;
        rc.d1_2 generatedDescriptor = new rc.d1_2("feature.hoyolab.model.MyAgentListResponse",
            generatedSerializer, 3);
        // All three names are added with true, while the serializers whose constructors insist on
        // every bit add theirs with false.
        generatedDescriptor.l("retcode", true);
        generatedDescriptor.l("message", true);
        generatedDescriptor.l("data", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Each element's serializer is wrapped by o4.d_2.H, in the same index order as the names: int,
     * String, then MyAgentListData.
     */
    public nc.a_2[] a() {
        return new nc.a_2[]{o4.d_2.H(rc.l0_2.a),
            o4.d_2.H(rc.o1_2.a),
            o4.d_2.H(MyAgentListDataSerializer.instance)};
    }

    public Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = d();
        qc.a_2 reader = decoder.r(serialDescriptor);
        boolean reading = true;
        Object retCode = null;
        int mask = 0;
        Object message = null;
        Object data = null;

        while(reading) {
            int index = reader.o(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new nc.l_2(index);
                        }

                        // The current value of data is passed back in as the last argument along
                        // with the index, so a repeated index hands the earlier value to reader.d.
                        data = (MyAgentListData)reader.d(serialDescriptor, 2, MyAgentListDataSerializer.instance, data);
                        mask |= 4;
                    } else {
                        message = (String)reader.d(serialDescriptor, 1, rc.o1_2.a, message);
                        mask |= 2;
                    }
                } else {
                    retCode = (Integer)reader.d(serialDescriptor, 0, rc.l0_2.a, retCode);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.A(serialDescriptor);
        // Example: input carrying only message gives mask 2, so retCode and data are passed as
        // null and stay null.
        return new MyAgentListResponse(mask, (Integer)retCode, (String)message, (MyAgentListData)data);
    }

    public void c(nc.k_2 encoder, Object value) {
        MyAgentListResponse response = (MyAgentListResponse)value;
        jb.k_2.f(response, "value");
        MyAgentListData data = response.data;
        String message = response.message;
        Integer retCode = response.retCode;
        pc.g_2 serialDescriptor = d();
        nc.k_2 output = encoder.p(serialDescriptor);
        // Null properties are only written when the format asks for default values.
        if (output.r0(serialDescriptor) || retCode != null) {
            output.P(serialDescriptor, 0, rc.l0_2.a, retCode);
        }

        if (output.r0(serialDescriptor) || message != null) {
            output.P(serialDescriptor, 1, rc.o1_2.a, message);
        }

        if (output.r0(serialDescriptor) || data != null) {
            output.P(serialDescriptor, 2, MyAgentListDataSerializer.instance, data);
        }

        output.W(serialDescriptor);
    }

    public pc.g_2 d() {
        return descriptor;
    }
}
