/*
 * Immutable holder whose only constructor sets enabled to true and builds an ItemList from 5.
 */
package app.state;

import a3.ItemList;

public final class ItemState {

    public final boolean enabled;
    public final ItemList items;

    public ItemState() {
        this.enabled = true;
        this.items = new ItemList(5);
    }

}
