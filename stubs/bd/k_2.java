// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its obfuscated name: the key of each item index in
// the range.
package bd;

public class k_2 {
    public final ob.g_2 range;
    public final Object content;

    public k_2(ob.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
