// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name.
package ub;

public interface j_2 extends kotlinx.coroutines.DisposableHandle {
    b1_2 getParent();
}
