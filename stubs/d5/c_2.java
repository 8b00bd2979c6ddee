// Stand-in for NavigationEventDispatcherOwner under its obfuscated name: c() is its dispatcher.
package d5;

public interface c_2 {
    c5.f_2 c();
}
