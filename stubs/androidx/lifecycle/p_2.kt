// Stand-in for lifecycle's Lifecycle.State under its obfuscated name.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
