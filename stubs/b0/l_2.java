// Stand-in for Compose foundation's LazyListItemProviderImpl under its obfuscated name: the list state, the item
// intervals, the item scope and the key index map.
package b0;

public final class l_2 {
    public final c0_2 state;
    public final i content;
    public final d_2 itemScope;
    public final bd.k_2 keyIndexMap;

    public l_2(c0_2 state, i content, d_2 itemScope, bd.k_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
