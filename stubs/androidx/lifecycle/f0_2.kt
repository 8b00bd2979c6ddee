// Stand-in for lifecycle's Lifecycle.State (the state to repeat in) under its obfuscated name.
package androidx.lifecycle

typealias f0_2 = Lifecycle.State
