/*
 * Reads and writes Progress as a structure of two required int elements, max at index 0 and
 * current at index 1. Deserialize loops over element indexes until -1, sets bit 1 for max and bit
 * 2 for current, and hands the mask to the Progress constructor. That constructor rejects any mask
 * that lacks either bit. Serialize passes both values in index order.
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

/**
 * class Progress
 */
public final class ProgressSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor.
     */
    public static final ProgressSerializer instance = new ProgressSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches element indexes; both slots hold IntSerializer.
        KSerializer[] resultHolderList = new KSerializer[2];
        resultHolderList[1] = IntSerializer.INSTANCE;
        resultHolderList[0] = IntSerializer.INSTANCE;
        return resultHolderList;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(localDesc);
        boolean decoding = true;
        // Starts at 0, so a field never seen keeps its bit clear and its value at 0 until the
        // constructor check rejects it.
        int flags = 0;
        int maxValue = 0;
        int currentVal = 0;

        while (decoding) {
            int index = input.decodeElementIndex(localDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    maxValue = input.decodeIntElement(localDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    currentVal = input.decodeIntElement(localDesc, 1);
                    flags |= 2;
                    break;
                default:
                    // Indexes past 1 are not part of this structure and end decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(localDesc);
        return new Progress(flags, maxValue, currentVal);
    }

    @Override
    public final void serialize(k_2 encoder, Object value) {
        Progress obj = (Progress) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor localDesc = descriptor;
        k_2 output = encoder.p(localDesc);
        output.L(0, obj.max, localDesc);
        output.L(1, obj.current, localDesc);
        output.W(localDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("feature.hoyolab.model.Progress", instance, 2);
        // false marks the element as required, which matches the mask check in Progress.
        desc.addElement("max", false);
        desc.addElement("current", false);
        descriptor = desc;
    }
}
