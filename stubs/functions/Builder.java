// Stand-in: a readable name of Kotlin's Function0 (see ib.Function0).
package functions;

public interface Builder extends ib.Function0 {
}
