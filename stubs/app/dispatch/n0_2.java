// Stand-in for Compose's Operations.OperationArgContainer under an obfuscated name: d(i) = the i-th object argument.
package app.dispatch;

public interface n0_2 {
    Object d(int index);
}
