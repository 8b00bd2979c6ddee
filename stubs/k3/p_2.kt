// Stand-in for Compose UI's TextGeometricTransform under its obfuscated name.
package k3

class p_2(val scaleX: Float, val skewX: Float)
