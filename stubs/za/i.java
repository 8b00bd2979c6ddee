// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction under its obfuscated name.
package za;

public interface i extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
