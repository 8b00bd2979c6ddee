// Stand-in: a readable name of Kotlin's Function2 (see ib.ComposeLambda2).
package functions;

public interface ComposeLambda2 extends ib.ComposeLambda2 {
}
