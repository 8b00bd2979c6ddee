// DataStore's internal PendingState state under another name.
package datastore

typealias InvalidState = datastore.PendingState
