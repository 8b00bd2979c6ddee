// DataStore's internal StoreState state under another name.
package k4

typealias t0_2 = datastore.StoreState
