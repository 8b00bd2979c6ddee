/*
 * Holds the display data of one news entry as five strings, where title, description, imageUrl and
 * date may be null but newsUrl may not. Unlike the response types in this package, it carries no
 * serializer or companion and is built by a plain constructor.
 */
package feature.news.model;

import kotlin.jvm.internal.Intrinsics;

public final class OfficialNewsListItem {
    public final String date;
    public final String description;
    public final String imageUrl;
    public final String newsUrl;
    public final String title;

    public OfficialNewsListItem(String title, String description, String imageUrl, String date, String newsUrl) {
        // checkNotNullParameter throws before any field is set when newsUrl is null, and this is
        // what lets hashCode call newsUrl.hashCode without a null test.
        Intrinsics.checkNotNullParameter(newsUrl, "newsUrl");
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.date = date;
        this.newsUrl = newsUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficialNewsListItem)) {
            return false;
        }
        OfficialNewsListItem officialNewsListItem = (OfficialNewsListItem) obj;
        // All five fields must match for equality, with two nulls counting as equal. Comparison
        // starts with title and stops at the first field that differs.
        return Intrinsics.areEqual(this.title, officialNewsListItem.title) && Intrinsics.areEqual(this.description, officialNewsListItem.description) && Intrinsics.areEqual(this.imageUrl, officialNewsListItem.imageUrl) && Intrinsics.areEqual(this.date, officialNewsListItem.date) && Intrinsics.areEqual(this.newsUrl, officialNewsListItem.newsUrl);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all five fields, using 0 for a null field. The result is
        // (((title*31 + description)*31 + imageUrl)*31 + date)*31 + newsUrl, and overflow wraps.
        // With every field hash equal to 1 the result is 954305.
        return this.newsUrl.hashCode() + ((((this.title == null ? 0 : this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Nulls print as the word null, so an item with only newsUrl "u" prints as
        // OfficialNewsListItem(title=null, description=null, imageUrl=null, date=null, newsUrl=u).
        StringBuilder sb = new StringBuilder("OfficialNewsListItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", newsUrl=");
        sb.append(this.newsUrl);
        sb.append(")");
        return sb.toString();
    }
}
