// Stand-in for Compose foundation's FlingBehavior (no flings in the stand-in).
package androidx.compose.foundation.gestures

interface FlingBehavior
