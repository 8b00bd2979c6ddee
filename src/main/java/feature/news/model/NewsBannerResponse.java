/*
 * Holds a banner list and a path string, both optional, which NewsBannerResponseSerializer builds
 * through the bit-mask constructor. The list's element serializer sits in childSerializers and is
 * created on first use. Equality, hashing and the text form cover both fields.
 */
package feature.news.model;

import app.drawable.painter.DependencyFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@nc.h_2
public final class NewsBannerResponse {
    public static final NewsBannerResponseSerializerCompanion Companion = new NewsBannerResponseSerializerCompanion();
    /**
     * Slot 0 serves newsBanner and is built lazily by DependencyFactory(27) in PUBLICATION mode,
     * where concurrent first calls may each run the factory but only one result is kept. Slot 1 is
     * null, so callers read only slot 0.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(27)), null};
    public final List newsBanner;
    public final String newsSelfPath;

    // Bit 0 of seenFields marks newsBanner as present, bit 1 marks newsSelfPath.
    public NewsBannerResponse(int seenFields, List list, String newsSelfPath) {
        if ((seenFields & 1) == 0) {
            this.newsBanner = null;
        } else {
            this.newsBanner = list;
        }
        if ((seenFields & 2) == 0) {
            this.newsSelfPath = null;
        } else {
            this.newsSelfPath = newsSelfPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBannerResponse)) {
            return false;
        }
        NewsBannerResponse newsBannerResponse = (NewsBannerResponse) obj;
        return Intrinsics.areEqual(this.newsBanner, newsBannerResponse.newsBanner) && Intrinsics.areEqual(this.newsSelfPath, newsBannerResponse.newsSelfPath);
    }

    @Override
    public final int hashCode() {
        List list = this.newsBanner;
        // Null fields count as 0, so a list hash of 1 and a path hash of 3 give 1*31+3 = 34.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String newsSelfPath = this.newsSelfPath;
        return hashCode + (newsSelfPath != null ? newsSelfPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsBannerResponse(newsBanner=");
        sb.append(this.newsBanner);
        sb.append(", newsSelfPath=");
        sb.append(this.newsSelfPath);
        sb.append(")");
        return sb.toString();
    }
}
