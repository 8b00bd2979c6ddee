// Stand-in for lifecycle's ViewModelStore under its obfuscated name.
package androidx.lifecycle;

public class r0_2 extends ViewModelStore {
}
