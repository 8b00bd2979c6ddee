// DataStore's internal FinalState state under another name.
package datastore

typealias ClosedState = datastore.FinalState
