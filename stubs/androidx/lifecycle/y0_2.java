// Stand-in for lifecycle's ViewModelStore under its obfuscated name: the served store.
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
}
