// Stand-in for lifecycle's ViewModel under its obfuscated name: the served ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
