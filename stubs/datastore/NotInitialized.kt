// DataStore's internal Uninitialized state under another name.
package datastore

typealias NotInitialized = datastore.Uninitialized
