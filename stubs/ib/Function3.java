// Stand-in: a readable name of Kotlin's Function3 (the real interface).
package ib;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
