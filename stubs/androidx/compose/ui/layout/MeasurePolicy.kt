// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only marks a layout.
package androidx.compose.ui.layout

interface MeasurePolicy
