// Stand-in for Compose UI's semantics modifier under its obfuscated name: a(modifier, mergeDescendants, block) runs
// the block on a receiver (this class) and keeps its content description and selected state in the chain.
package w2;

public class p_2 {
    public String description;
    public Boolean selected;

    public static n1.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        p_2 receiver = new p_2();
        block.invoke(receiver);
        androidx.compose.ui.Modifier result = node.UiElements.semantics(modifier, receiver.description);
        if (receiver.selected != null) {
            result = node.UiElements.selectable(result, receiver.selected, false, () -> kotlin.Unit.INSTANCE);
        }
        return (n1.r_2) result;
    }
}
