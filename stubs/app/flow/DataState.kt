// DataStore's internal StoreState state under another name.
package app.flow

typealias DataState = datastore.StoreState
