// Stand-in: a readable name of Kotlin's Function4 (see ib.FourArgAction).
package functions;

public interface FourArgAction extends ib.FourArgAction {
}
