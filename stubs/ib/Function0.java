// Stand-in: a readable name of Kotlin's Function0 (the real interface).
package ib;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
