// Compose foundation's Orientation under its other obfuscated name (v is app.coroutine).
package v

typealias g2_2 = app.coroutine.g2_2
