/*
 * Reads and writes PlayerDetailResponse values against a descriptor built once, with the wire
 * names retcode, message and data at indices 0 to 2. b accepts the fields in whatever order o
 * yields them, tracks the ones that arrived in a bit mask, and lets the constructor reject a
 * partial set. c writes them back in index order. The indices in the descriptor, a, b and c must
 * stay in step.
 */
package feature.hoyolab.model;

import app.factory.a_2;
import nc.k_2;
import app.factory.l_2;
import pc.g_2;
import qc.b_2;
import rc.d0_2;
import rc.d1_2;
import rc.l0_2;
import rc.o1_2;

public final class PlayerDetailResponseSerializer implements d0_2 {
    public static final PlayerDetailResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PlayerDetailResponseSerializer instance = new PlayerDetailResponseSerializer();
        INSTANCE = instance;
        d1_2 serialDescriptor = new d1_2("feature.hoyolab.model.PlayerDetailResponse", instance, 3);
        serialDescriptor.l("retcode", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Serializers in index order: l0_2.a for the int retcode, o1_2.a for message, and
        // PlayerDetailDataSerializer.INSTANCE for data.
        return new a_2[]{l0_2.a, o1_2.a, PlayerDetailDataSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2;
        PlayerDetailData data;
        int opcode;
        descriptor2 = PlayerDetailResponseSerializer.descriptor;

        qc.a_2 beginStructure = decoder.r(descriptor2);
        boolean notZero = true;//цикл активен
        // In this method progressNotStarted is the seen-field mask and opcode holds the retcode
        // value. The mask is passed to the constructor first and opcode second.
        int progressNotStarted = 0;
        // message stays an Object until it is cast to String when the response is built.
        Object message = null;
        data = null;
        opcode = 0;
        while (notZero) {
            int paginatorState = beginStructure.o(descriptor2);//индекс следующего поля, -1 в конце
            if (paginatorState == -1) {
                notZero = false;
            } else if (paginatorState == 0) {
                opcode = beginStructure.j(descriptor2, 0);
                progressNotStarted |= 1;
            } else if (paginatorState == 1) {
                message = beginStructure.l(descriptor2, 1);
                progressNotStarted |= 2;
            } else {
                // Any index outside -1 to 2 throws l_2 with that index, so an unknown field stops
                // decoding.
                if (paginatorState != 2) {
                    throw new l_2(paginatorState);
                }
                // The earlier data value is passed in as the last argument and replaced by the
                // result.
                data = (PlayerDetailData) beginStructure.a(descriptor2, 2, PlayerDetailDataSerializer.INSTANCE, data);
                progressNotStarted |= 4;
            }
        }
        beginStructure.A(descriptor2);//завершает конвертацию

        // Example: reading indices 2, 0 and 1 in that order still gives 4 | 1 | 2 = 7. Arrival
        // order does not matter, only that each index appears.
        PlayerDetailResponse playerDetailResponse = new PlayerDetailResponse(progressNotStarted, opcode, (String) message, data);
        return playerDetailResponse;
    }

    @Override
    public final void c(k_2 encoder, Object obj) {
        PlayerDetailResponse playerDetailResponse = (PlayerDetailResponse) obj;
        jb.k_2.f(playerDetailResponse, "value");
        g_2 serialDescriptor = descriptor;
        k_2 structureEncoder = encoder.p(serialDescriptor);
        // Written in index order: retCode through L, message through U, and data through Q with
        // PlayerDetailDataSerializer.INSTANCE, followed by W.
        structureEncoder.L(0, playerDetailResponse.retCode, serialDescriptor);
        structureEncoder.U(serialDescriptor, 1, playerDetailResponse.message);
        structureEncoder.Q(serialDescriptor, 2, PlayerDetailDataSerializer.INSTANCE, playerDetailResponse.data);
        structureEncoder.W(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
