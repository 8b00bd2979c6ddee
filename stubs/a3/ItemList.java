// Stand-in for a growable list under a readable name (a capacity to start with).
package a3;

public class ItemList extends java.util.ArrayList {
    public ItemList(int capacity) {
        super(capacity);
    }
}
