// lifecycle's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle

typealias v0_2 = ViewModelProvider.Factory
