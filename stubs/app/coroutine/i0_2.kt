// Stand-in for Compose foundation's TransformableState under its obfuscated name: c the mutex, b the scope that
// hands each transform to the callback.
package app.coroutine

class i0_2(onTransformation: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
    @JvmField
    val c = t.g1_2()

    @JvmField
    val b: h0_2 = h0_2 { zoom, pan, rotation -> onTransformation.invoke(zoom, pan, rotation) }
}
