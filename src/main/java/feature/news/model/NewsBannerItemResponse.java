/*
 * Holds one banner entry as two optional strings, name and url, which
 * NewsBannerItemResponseSerializer fills in through the bit-mask constructor. Equality, hashing
 * and the text form all use just these two fields.
 */
package feature.news.model;

import kotlin.jvm.internal.Intrinsics;

@nc.h_2
public final class NewsBannerItemResponse {
    public static final NewsBannerItemResponseSerializerCompanion Companion = new NewsBannerItemResponseSerializerCompanion();
    public final String name;
    public final String url;

    // Bit 0 of seenFields marks name as present, bit 1 marks url.
    public NewsBannerItemResponse(int seenFields, String name, String url) {
        // A clear bit forces the field to null even when a non-null argument is passed; for
        // example seenFields 2 with name "a" and url "b" gives name null and url "b".
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBannerItemResponse)) {
            return false;
        }
        NewsBannerItemResponse newsBannerItemResponse = (NewsBannerItemResponse) obj;
        return Intrinsics.areEqual(this.name, newsBannerItemResponse.name) && Intrinsics.areEqual(this.url, newsBannerItemResponse.url);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields hash as 0, so a name hash of 2 and a url hash of 5 give 2*31+5 = 67, and an
        // instance with both fields null hashes to 0.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsBannerItemResponse(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
