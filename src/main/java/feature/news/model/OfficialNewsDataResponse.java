/*
 * Holds an optional Integer iTotal and an optional list, which OfficialNewsDataResponseSerializer
 * builds through the bit-mask constructor. The list's element serializer is kept in
 * childSerializers and created on first use. Equality, hashing and the text form cover both
 * fields.
 */
package feature.news.model;

import app.drawable.painter.DependencyFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@nc.h_2
public final class OfficialNewsDataResponse {
    public static final OfficialNewsDataResponseSerializerCompanion Companion = new OfficialNewsDataResponseSerializerCompanion();
    /**
     * Slot 0 is null, and the serializer uses l0_2.a for iTotal instead. Slot 1 is built lazily by
     * DependencyFactory(28) in PUBLICATION mode, so only slot 1 may be read.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(28))};
    public final Integer iTotal;
    public final List list;

    // Bit 0 of seenFields marks iTotal as present, bit 1 marks list.
    public OfficialNewsDataResponse(int seenFields, Integer iTotal, List list) {
        if ((seenFields & 1) == 0) {
            this.iTotal = null;
        } else {
            this.iTotal = iTotal;
        }
        if ((seenFields & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficialNewsDataResponse)) {
            return false;
        }
        OfficialNewsDataResponse officialNewsDataResponse = (OfficialNewsDataResponse) obj;
        return Intrinsics.areEqual(this.iTotal, officialNewsDataResponse.iTotal) && Intrinsics.areEqual(this.list, officialNewsDataResponse.list);
    }

    @Override
    public final int hashCode() {
        Integer iTotal = this.iTotal;
        // Integer.hashCode is the int value itself, so iTotal 5 with a null list gives 5*31+0 =
        // 155, and a null iTotal counts as 0.
        int hashCode = (iTotal == null ? 0 : iTotal.hashCode()) * 31;
        List list = this.list;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfficialNewsDataResponse(iTotal=");
        sb.append(this.iTotal);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
