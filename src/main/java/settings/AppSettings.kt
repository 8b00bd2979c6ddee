// The project's int setting key of the app (its value key).
package settings

class AppSettings(val valueKey: androidx.datastore.preferences.core.Preferences.Key<Int>)
