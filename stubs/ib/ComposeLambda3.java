// Stand-in: a readable name of Kotlin's Function3 (the real interface).
package ib;

public interface ComposeLambda3 extends Function3 {
}
