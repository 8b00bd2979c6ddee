// Stand-in: a readable name of Kotlin's Function2 (the real interface).
package ib;

public interface ComposeLambda2 extends Function2 {
}
