// Stand-in for an unchecked exception under its obfuscated name (kotlinx-datetime's DateTimeArithmeticException,
// which R8 merged with the "no when branch matched" error): with or without its cause.
package dc;

public class a_2 extends RuntimeException {
    public a_2() {
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
