/*
 * Reads and writes Energy values field by field against one descriptor that the static block
 * builds once. b accepts the five fields in whatever order o yields them, records each in a bit
 * mask, and passes the mask to Energy's constructor, which rejects incomplete input. c writes the
 * fields in index order 0 to 4, and a lists the field serializers in that same order. The
 * descriptor names, a, b and c must therefore be changed together.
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

public final class EnergySerializer implements d0_2 {
    public static final EnergySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        EnergySerializer instance = new EnergySerializer();
        INSTANCE = instance;
        // The descriptor is created with 5 elements, and the five names below take indices 0 to 4
        // in order. A wire name such as day_type differs from the Java field name dayType.
        d1_2 serialDescriptor = new d1_2("feature.hoyolab.model.Energy", instance, 5);
        serialDescriptor.l("progress", false);
        serialDescriptor.l("restore", false);
        serialDescriptor.l("day_type", false);
        serialDescriptor.l("hour", false);
        serialDescriptor.l("minute", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // One integer serializer covers indices 1 to 4, and index 0 uses
        // ProgressSerializer.instance.
        l0_2 intSerializer = l0_2.a;
        return new a_2[]{ProgressSerializer.instance, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2;
        Progress progress;
        int opcode;
        descriptor2 = EnergySerializer.descriptor;

        // qc.a_2 is written in full because a_2 already names app.factory.a_2 in this file.
        qc.a_2 beginStructure = decoder.r(descriptor2);
        boolean notZero = true;
        // Here opcode collects the seen-field mask, while progressNotStarted ends up holding the
        // value read at index 4, which is minute.
        opcode = 0;
        int progressNotStarted = 0;
        int restore = 0;
        int dayType = 0;
        int hour = 0;
        progress = null;
        while (notZero) {
            // -1 ends the loop, each index from 0 to 4 reads one field and sets bit 1 << index in
            // opcode, and any other index throws l_2. Example: reading all five indices gives 1 +
            // 2 + 4 + 8 + 16 = 31.
            int paginatorState = beginStructure.o(descriptor2);
            if (paginatorState == -1) {
                notZero = false;
            } else if (paginatorState == 0) {
                // The current progress is passed in as the last argument and replaced by the
                // result, so a repeated index 0 sees the earlier value.
                progress = (Progress) beginStructure.a(descriptor2, 0, ProgressSerializer.instance, progress);
                opcode |= 1;
            } else if (paginatorState == 1) {
                restore = beginStructure.j(descriptor2, 1);
                opcode |= 2;
            } else if (paginatorState == 2) {
                dayType = beginStructure.j(descriptor2, 2);
                opcode |= 4;
            } else if (paginatorState == 3) {
                hour = beginStructure.j(descriptor2, 3);
                opcode |= 8;
            } else {
                if (paginatorState != 4) {
                    throw new l_2(paginatorState);
                }
                progressNotStarted = beginStructure.j(descriptor2, 4);
                opcode |= 16;
            }
        }
        beginStructure.A(descriptor2);

        // Arguments follow the constructor's order: the mask, progress, restore, dayType, hour,
        // and then minute taken from progressNotStarted.
        Energy energy = new Energy(opcode, progress, restore, dayType, hour, progressNotStarted);
        return energy;
    }

    @Override
    public final void c(k_2 encoder, Object obj) {
        Energy energy = (Energy) obj;
        jb.k_2.f(energy, "value");
        g_2 serialDescriptor = descriptor;
        k_2 structureEncoder = encoder.p(serialDescriptor);
        // Writes use the same indices as the descriptor. Q takes the descriptor first, while L
        // takes the index first and the descriptor last.
        structureEncoder.Q(serialDescriptor, 0, ProgressSerializer.instance, energy.progress);
        structureEncoder.L(1, energy.restore, serialDescriptor);
        structureEncoder.L(2, energy.dayType, serialDescriptor);
        structureEncoder.L(3, energy.hour, serialDescriptor);
        structureEncoder.L(4, energy.minute, serialDescriptor);
        structureEncoder.W(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
