// Stand-in: a readable name of Kotlin's Function1 (the real interface).
package ib;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
