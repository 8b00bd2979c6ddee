// Stand-in for kotlinx-datetime's ParserStructure under its obfuscated name: the operations, then the alternatives
// that may follow.
package ic;

import java.util.List;

public class p_2 {
    public final List<Object> operations;
    public final List<Object> followedBy;

    public p_2(List<Object> operations, List<Object> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
