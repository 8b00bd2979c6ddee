// Stand-in for kotlinx-datetime's PlainStringParserOperation under its obfuscated name: a = the literal to match.
package ic;

public class q_2 {
    public final String a;

    public q_2(String a) {
        this.a = a;
    }
}
