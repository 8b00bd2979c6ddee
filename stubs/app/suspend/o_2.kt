// Stand-in for a lifecycle owner host under its obfuscated name (repeatOnLifecycle's receiver).
package app.suspend

class o_2(val lifecycle: androidx.lifecycle.Lifecycle)
