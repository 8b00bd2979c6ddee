// DataStore's MutablePreferences under an invented name.
package prefs

typealias MutablePrefs = androidx.datastore.preferences.core.MutablePreferences
