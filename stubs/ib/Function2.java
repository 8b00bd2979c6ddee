// Stand-in: a readable name of Kotlin's Function2 (the real interface).
package ib;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
