/*
 * Holds a title, a link and a reply count as plain Strings with no presence mask, and implements
 * i9.d_2. equals compares title, link and replies in that order through jb.k_2.b.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

public final class NgaForumListState implements i9.d_2 {
    public final String link;
    public final String replies;
    public final String title;

    /**
     * Arguments come in the order title, link, replies. All three are Strings, so a swapped call
     * still compiles.
     */
    public NgaForumListState(String title, String link, String replies) {
        this.title = title;
        this.link = link;
        this.replies = replies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NgaForumListState)) {
            return false;
        }
        NgaForumListState ngaForumListState = (NgaForumListState) obj;
        if (!jb.k_2.b(this.title, ngaForumListState.title)) {
            return false;
        }
        if (!jb.k_2.b(this.link, ngaForumListState.link)) {
            return false;
        }
        return jb.k_2.b(this.replies, ngaForumListState.replies);
    }

    @Override
    public final int hashCode() {
        // title and replies are dereferenced directly, so hashCode needs both to be non-null. link
        // is passed to LocaleSetFactory.hashStep instead.
        return this.replies.hashCode() + LocaleSetFactory.hashStep(this.title.hashCode() * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("NgaForumListState(title=", this.title, ", link=", this.link, ", replies=");
        return LocaleSetFactory.appendAndBuild(builder, this.replies, ")");
    }
}
