// Stand-in: a readable name of Kotlin's Function4 (the real interface).
package ib;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
