// The project's int setting key of the user (its value key).
package settings

class UserSettings(val valueKey: androidx.datastore.preferences.core.Preferences.Key<Int>)
