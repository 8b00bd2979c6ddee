// Stand-in for kotlin.sequences' SequencesKt under its obfuscated name: R = asSequence, U = toList.
package qb;

public class j_2 {
    public static kotlin.sequences.Sequence R(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static java.util.List U(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
