// Stand-in for a SelectionContainer's content under an obfuscated name (composed by i0.n0_2.i).
package app.selection;

public interface v1_2 {
}
