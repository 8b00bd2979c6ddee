// The project's settings screen event.
package app.viewmodel

interface AppEffect
