// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b is the function a SAM wraps.
package jb;

public interface g_2 {
    ta.e_2 b();
}
