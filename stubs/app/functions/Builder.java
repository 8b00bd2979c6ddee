// Stand-in: a readable name of Kotlin's Function0 (see ib.Function0).
package app.functions;

public interface Builder extends functions.Builder {
}
