// DataStore's internal Uninitialized state under another name.
package app.flow

typealias EmptyState = datastore.Uninitialized
