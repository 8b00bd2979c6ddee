// Stand-in for Compose foundation's CircleShape: corners of 50 percent.
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
