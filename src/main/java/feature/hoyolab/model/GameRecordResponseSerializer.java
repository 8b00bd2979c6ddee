/*
 * Converts GameRecordResponse to and from a structured encoding with the element names retcode,
 * message and data. deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees in a bitmask, which the GameRecordResponse constructor then checks.
 * serialize passes the three fields by index against the same descriptor.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import app.factory.KSerializer;
import app.factory.UnknownFieldException;
import app.factory.k_2;
import pc.SerialDescriptor;
import app.ui.contract.CompositeDecoder;
import app.ui.contract.Decoder;
import rc.GeneratedSerializer;
import rc.IntSerializer;
import rc.PluginGeneratedSerialDescriptor;
import rc.StringSerializer;

public final class GameRecordResponseSerializer implements GeneratedSerializer {
    public static final GameRecordResponseSerializer INSTANCE = new GameRecordResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices 0, 1 and 2 used by childSerializers,
        // deserialize and serialize. The wire name of retCode is retcode, so renaming or
        // reordering an element must change all of them together.
        PluginGeneratedSerialDescriptor my = new PluginGeneratedSerialDescriptor("feature.hoyolab.model.GameRecordResponse", INSTANCE, 3);
        my.addElement("retcode", false);
        my.addElement("message", false);
        my.addElement("data", false);
        descriptor = my;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, KoinModuleHolderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int n;
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String message = null;
        KoinModuleHolder data = null;
        int retcode = 0;
        // Bit 1 marks retcode, 2 marks message and 4 marks data, so a complete response leaves
        // present at 7.
        int present = 0;
        boolean loop = true;
        while (loop) {
            n = c.decodeElementIndex(desc);
            // A result of -1 from decodeElementIndex ends the element loop.
            if (n == -1) {
                loop = false;
                continue;
            }
            if (n == 0) {
                retcode = c.decodeIntElement(desc, 0);
                present |= 1;
                continue;
            }
            if (n == 1) {
                message = c.decodeStringElement(desc, 1);
                present |= 2;
                continue;
            }
            // Any index other than 0, 1, 2 or -1 raises UnknownFieldException instead of being
            // skipped.
            if (n != 2) throw new UnknownFieldException(n);
            // The current data value is passed as the previous-value argument; on the first
            // occurrence it is still null.
            data = (KoinModuleHolder) c.decodeSerializableElement(desc, 2, KoinModuleHolderSerializer.INSTANCE, data);
            present |= 4;
        }
        c.endStructure(desc);
        return new GameRecordResponse(present, retcode, message, data);
    }

    @Override
    public final void serialize(k_2 encoder, Object value) {
        GameRecordResponse m = (GameRecordResponse) value;
        Intrinsics.checkNotNullParameter(m, "value");
        SerialDescriptor d = descriptor;
        k_2 c = encoder.p(d);
        c.L(0, m.retCode, d);
        c.U(d, 1, m.message);
        c.Q(d, 2, KoinModuleHolderSerializer.INSTANCE, m.data);
        c.W(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
