/*
 * Event, a subtype of EditEvent, carrying one chosen image: its URL and author plus three display
 * flags. Equality, hashing and text form all cover the five fields in the constructor's order.
 */
package app.account;

public final class ConfirmEditImage extends EditEvent {
    public final String author;
    public final boolean hasBlurBackground;
    public final String imageUrl;
    public final boolean isCustom;
    public final boolean showUid;

    public ConfirmEditImage(boolean showUid, boolean isCustom, String imageUrl, String author, boolean hasBlurBackground) {
        super();
        // Both string fields are passed, with their names, to jb.k_2.f before any field is
        // assigned.
        jb.k_2.f(imageUrl, "imageUrl");
        jb.k_2.f(author, "author");
        this.showUid = showUid;
        this.isCustom = isCustom;
        this.imageUrl = imageUrl;
        this.author = author;
        this.hasBlurBackground = hasBlurBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEditImage)) {
            return false;
        }
        ConfirmEditImage confirmEditImage = (ConfirmEditImage) obj;
        // The boolean checks run before the string comparisons through jb.k_2.b, and the first
        // mismatch returns false.
        if (this.showUid != confirmEditImage.showUid) {
            return false;
        }
        if (this.isCustom != confirmEditImage.isCustom) {
            return false;
        }
        if (!jb.k_2.b(this.imageUrl, confirmEditImage.imageUrl)) {
            return false;
        }
        if (!jb.k_2.b(this.author, confirmEditImage.author)) {
            return false;
        }
        return this.hasBlurBackground == confirmEditImage.hasBlurBackground;
    }

    @Override
    public final int hashCode() {
        // Starts from showUid's Boolean hash times 31, then folds in isCustom, imageUrl and author
        // with multiplier 31. hasBlurBackground is added last without a further multiply.
        int hashCode = b2.h0_2.c(b2.h0_2.c(b2.h0_2.f(Boolean.hashCode(this.showUid) * 31, 31, this.isCustom), 31, this.imageUrl), 31, this.author);
        return Boolean.hashCode(this.hasBlurBackground) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmEditImage(showUid=");
        sb.append(this.showUid);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(", imageUrl=");
        b2.h0_2.v(sb, this.imageUrl, ", author=", this.author, ", hasBlurBackground=");
        return sb.append(this.hasBlurBackground).append(")").toString();
    }
}
