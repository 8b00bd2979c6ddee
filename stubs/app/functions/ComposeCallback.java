// Stand-in: a readable name of Kotlin's Function1 (see ib.ComposeCallback).
package app.functions;

public interface ComposeCallback extends functions.ComposeCallback {
}
