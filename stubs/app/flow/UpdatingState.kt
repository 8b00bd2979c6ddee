// DataStore's internal PendingState state under another name.
package app.flow

typealias UpdatingState = datastore.PendingState
