// Stand-in for Compose UI's node invalidation helpers under invented names: the stand-in measures and draws
// nothing, so invalidations have nothing to redo; currentValueOf reads a composition local's current value.
package nodeops

fun invalidateMeasurement(node: Any?) = Unit

fun invalidatePlacement(node: Any?) = Unit

fun invalidateDraw(node: Any?) = Unit

fun currentValueOf(node: Any?, local: Any?): Any? = (local as? effects.LocalEffectConfiguration)?.current
