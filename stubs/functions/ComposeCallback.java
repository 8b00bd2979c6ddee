// Stand-in: a readable name of Kotlin's Function1 (see ib.ComposeCallback).
package functions;

public interface ComposeCallback extends ib.ComposeCallback {
}
