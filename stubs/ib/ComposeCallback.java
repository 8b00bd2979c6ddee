// Stand-in: a readable name of Kotlin's Function1 (the real interface).
package ib;

public interface ComposeCallback extends Function1 {
}
