// Stand-in for Compose foundation's Indication (press/hover feedback, never drawn here).
package androidx.compose.foundation

interface Indication
