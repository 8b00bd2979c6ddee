// Stand-in for Compose's OperationErrorContext under an obfuscated name: b(key) = the composition stack trace below a
// group key.
package app.dispatch;

public interface k0_2 {
    java.util.List b(Integer key);
}
