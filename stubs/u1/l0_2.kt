// Stand-in for Compose UI's Shadow under its obfuscated name (packed color and offset).
package u1

class l0_2(val blurRadius: Float, val color: Long, val offset: Long)
