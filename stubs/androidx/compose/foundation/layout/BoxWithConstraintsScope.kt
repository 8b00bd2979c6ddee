// Stand-in for Compose foundation's BoxWithConstraintsScope: a BoxScope (no constraints are measured here).
package androidx.compose.foundation.layout

interface BoxWithConstraintsScope : BoxScope
