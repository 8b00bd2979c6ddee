// Compose foundation's AnchoredDraggableState under its other obfuscated name (v is app.coroutine).
package app.coroutine

typealias t_2 = v.t_2
