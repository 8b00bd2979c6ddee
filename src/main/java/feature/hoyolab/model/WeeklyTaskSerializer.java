/*
 * Reads and writes WeeklyTask as a structure of three required elements: refresh_time as a long at
 * index 0, and cur_point and max_point as ints at indexes 1 and 2. Deserialize loops over element
 * indexes until -1, sets bits 1, 2 and 4 as each element arrives, and then calls the constructor.
 * The constructor fails unless all three bits are set. Serialize passes the fields in index order.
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
import rc.LongSerializer;
import rc.PluginGeneratedSerialDescriptor;

/**
 * class WeeklyTask
 */
public final class WeeklyTaskSerializer implements GeneratedSerializer {
    /**
     * Set before the static block uses it to build the descriptor.
     */
    public static final WeeklyTaskSerializer instance = new WeeklyTaskSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 holds the long serializer and indexes 1 and 2 hold the int serializers, matching
        // the element order below.
        KSerializer[] resultHolderList = new KSerializer[3];
        resultHolderList[0] = LongSerializer.INSTANCE;
        resultHolderList[2] = IntSerializer.INSTANCE;
        resultHolderList[1] = IntSerializer.INSTANCE;
        return resultHolderList;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(localDesc);
        boolean decoding = true;
        int flags = 0;
        int curVal = 0;
        int maxVal = 0;
        // Defaults stand until their element is decoded; an element that never arrives keeps its
        // bit clear.
        long refreshTime = 0L;

        while (decoding) {
            int index = input.decodeElementIndex(localDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    refreshTime = input.decodeLongElement(localDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    curVal = input.decodeIntElement(localDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    maxVal = input.decodeIntElement(localDesc, 2);
                    flags |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(localDesc);
        // Arguments are reordered to the constructor's curPoint, maxPoint, refreshTime order.
        // Since curVal and maxVal are both ints, swapping them would still compile and would mix
        // up the values.
        return new WeeklyTask(flags, curVal, maxVal, refreshTime);
    }

    @Override
    public final void serialize(k_2 encoder, Object value) {
        WeeklyTask obj = (WeeklyTask) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor localDesc = descriptor;
        k_2 output = encoder.p(localDesc);
        output.N(localDesc, 0, obj.refreshTime);
        output.L(1, obj.curPoint, localDesc);
        output.L(2, obj.maxPoint, localDesc);
        output.W(localDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("feature.hoyolab.model.WeeklyTask", instance, 3);
        // The element names and their order here fix the indexes used in deserialize and
        // serialize.
        desc.addElement("refresh_time", false);
        desc.addElement("cur_point", false);
        desc.addElement("max_point", false);
        descriptor = desc;
    }
}
