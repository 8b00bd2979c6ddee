// Stand-in for material3's ButtonElevation (no shadows are drawn).
package androidx.compose.material3

class ButtonElevation
