/*
 * Reads and writes MyAgentListData as a structure with one optional, nullable element,
 * avatar_list, at index 0. Deserialize loops over element indexes until -1, decodes the list and
 * records it in bit 1 of the flags it passes to the constructor. Serialize leaves a null list out
 * unless r0 returns true. Both methods use the lazy list serializer stored in
 * MyAgentListData.serializers.
 */
package feature.hoyolab.model;

import java.util.List;
import jb.Intrinsics;
import app.factory.KSerializer;
import app.factory.UnknownFieldException;
import app.factory.k_2;
import app.ui3.BuiltinSerializersKt;
import pc.SerialDescriptor;
import app.ui.contract.CompositeDecoder;
import app.ui.contract.Decoder;
import rc.GeneratedSerializer;
import rc.PluginGeneratedSerialDescriptor;
import ta.Lazy;

/**
 * class MyAgentListData
 */
public final class MyAgentListDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final MyAgentListDataSerializer instance = new MyAgentListDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable because the element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MyAgentListData.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(localDesc);
        boolean decoding = true;
        List avatarList = null;
        int flags = 0;
        Lazy[] lazySerializers = MyAgentListData.serializers;

        while (decoding) {
            int index = input.decodeElementIndex(localDesc);
            if (index != -1) {
                // Only index 0 exists; any other index from the input ends decoding with
                // UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);

                avatarList = (List) input.decodeNullableSerializableElement(localDesc, 0, (KSerializer) lazySerializers[0].getValue(), avatarList);
                flags |= 1;
            } else {
                decoding = false;
            }
        }

        input.endStructure(localDesc);
        return new MyAgentListData(flags, avatarList);
    }

    @Override
    public final void serialize(k_2 encoder, Object value) {
        MyAgentListData obj = (MyAgentListData) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        List avatarList = obj.avatarList;
        SerialDescriptor localDesc = descriptor;
        k_2 output = encoder.p(localDesc);
        Lazy[] lazySerializers = MyAgentListData.serializers;

        // When the list is null and r0 returns false, element 0 is left out; deserialize then
        // keeps flags at 0 and the constructor stores null.
        if (output.r0(localDesc) || avatarList != null) {
            output.P(localDesc, 0, (KSerializer) lazySerializers[0].getValue(), avatarList);
        }

        output.W(localDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("feature.hoyolab.model.MyAgentListData", instance, 1);
        // true marks the element as optional, so input without it still decodes.
        desc.addElement("avatar_list", true);
        descriptor = desc;
    }
}
