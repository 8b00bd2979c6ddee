// DataStore's internal ReadFailure state under another name.
package app.flow

typealias FailureState = datastore.ReadFailure
