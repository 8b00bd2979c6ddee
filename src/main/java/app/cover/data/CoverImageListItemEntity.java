/*
 * Immutable value holder for one cover image list row: an int id plus six strings about an image,
 * its artwork and its author. The constructor runs each string through Checks.checkParameter
 * before storing it. equals, hashCode and toString all walk the same seven fields in declaration
 * order, so instances with equal fields compare equal and hash alike. A field added or removed
 * must be handled in all three methods and in the constructor.
 */
package app.cover.data;

import jvmhelpers.Checks;

import strings.LocaleSetFactory;

public final class CoverImageListItemEntity {
    public final int id;

    public final String imageUrl;

    public final String artworkUrl;

    public final String artworkName;

    public final String artworkDescription;

    public final String authorUrl;

    public final String authorName;

    public CoverImageListItemEntity(int id, String imageUrl, String artworkUrl, String artworkName,
                                    String artworkDescription, String authorUrl, String authorName) {
        // Each string is checked under its own parameter name, so a failure report identifies the
        // argument. The int id is a primitive and gets no check.
        Checks.checkParameter(imageUrl, "imageUrl");
        Checks.checkParameter(artworkUrl, "artworkUrl");
        Checks.checkParameter(artworkName, "artworkName");
        Checks.checkParameter(artworkDescription, "artworkDescription");
        Checks.checkParameter(authorUrl, "authorUrl");
        Checks.checkParameter(authorName, "authorName");
        this.id = id;
        this.imageUrl = imageUrl;
        this.artworkUrl = artworkUrl;
        this.artworkName = artworkName;
        this.artworkDescription = artworkDescription;
        this.authorUrl = authorUrl;
        this.authorName = authorName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns equals(null) into false before the cast below.
        if (!(other instanceof CoverImageListItemEntity)) {
            return false;
        }
        CoverImageListItemEntity coverImageListItemEntity = (CoverImageListItemEntity)other;
        // The cheap int comparison runs first. Each later field is compared only while everything
        // before it matched, and the first mismatch returns false.
        if (this.id != coverImageListItemEntity.id) {
            return false;
        }
        if (!Checks.areEqual(imageUrl, coverImageListItemEntity.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(artworkUrl, coverImageListItemEntity.artworkUrl)) {
            return false;
        }
        if (!Checks.areEqual(artworkName, coverImageListItemEntity.artworkName)) {
            return false;
        }
        if (!Checks.areEqual(artworkDescription, coverImageListItemEntity.artworkDescription)) {
            return false;
        }
        if (!Checks.areEqual(authorUrl, coverImageListItemEntity.authorUrl)) {
            return false;
        }
        if (!Checks.areEqual(authorName, coverImageListItemEntity.authorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each hashStep call folds one more field into the running value using the factor 31,
        // starting from id's hash times 31. authorName is then added to the result without another
        // multiplication.
        int i = LocaleSetFactory.hashStep(
                LocaleSetFactory.hashStep(
                    LocaleSetFactory.hashStep(
                        LocaleSetFactory.hashStep(
                            LocaleSetFactory.hashStep(Integer.hashCode(id) * 31, 31, imageUrl),
                            31, artworkUrl),
                        31, artworkName),
                    31, artworkDescription),
                31, authorUrl);
        return authorName.hashCode() + i;
    }

    @Override
    public final String toString() {
        // This builds text such as "CoverImageListItemEntity(id=3, imageUrl=..., ...,
        // authorName=...)". appendFields and finish append the remaining values and labels in the
        // same order and close with ")".
        StringBuilder stringBuilder = new StringBuilder("CoverImageListItemEntity(id=");
        stringBuilder.append(id);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(imageUrl);
        stringBuilder.append(", artworkUrl=");
        LocaleSetFactory.appendFields(stringBuilder, artworkUrl, ", artworkName=", artworkName, ", artworkDescription=");
        LocaleSetFactory.appendFields(stringBuilder, artworkDescription, ", authorUrl=", authorUrl, ", authorName=");
        return LocaleSetFactory.finish(stringBuilder, authorName, ")");
    }
}
