// A navigation transition lambda (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?) under
// its obfuscated name.
package ye

typealias h_2 = (Any?) -> Any?
