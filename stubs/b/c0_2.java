// Stand-in for OnBackPressedDispatcherOwner under its obfuscated name: a() is its dispatcher.
package b;

public interface c0_2 {
    a0_2 a();
}
