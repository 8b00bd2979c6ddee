/*
 * Turns a tap on a list row into an ItemKeyFactory.applyKey call. The row at index is read from
 * the captured list, one string field is taken from it, and that string goes to applyKey together
 * with the captured state. The kind decides which row type the element is cast to and which field
 * is read.
 */
package app.ui.panels;

import app.resources.strings.ItemKeyFactory;

import feature.forum.model.ForumPostState;
import feature.forum.model.NgaForumListState;
import feature.forum.model.RedditForumListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.coroutines.k2;

public final class ListItemAction implements Function0 {
    public final int kind;
    public final k2 state;
    public final Object items;
    /**
     * Not bounds-checked here. An index outside the list makes List.get throw only when invoke
     * runs.
     */
    public final int index;

    public ListItemAction(k2 state, List items, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 uses the post's title, while kinds 1 and 2 use the link field.
                String title = ((ForumPostState) ((List) items).get(index)).title;
                ItemKeyFactory.applyKey(state, title);
                break;
            case 1:
                String link = ((NgaForumListState) ((List) items).get(index)).link;
                ItemKeyFactory.applyKey(state, link);
                break;
            // Every kind other than 0 and 1 treats rows as RedditForumListState.
            default:
                String link2 = ((RedditForumListState) ((List) items).get(index)).link;
                ItemKeyFactory.applyKey(state, link2);
                break;
        }
        return Unit.INSTANCE;
    }
}
