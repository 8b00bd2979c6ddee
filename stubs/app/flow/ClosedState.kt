// DataStore's internal FinalState state under another name.
package app.flow

typealias ClosedState = datastore.FinalState
