// Compose resources' generated Res accessor as this package reads it (see app.resources.GeneratedRes).
package app.ui.helpers

val Res: app.resources.GeneratedRes get() = app.resources.GeneratedRes
