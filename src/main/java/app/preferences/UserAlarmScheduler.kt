// The selected-account store under the name the sync manager uses.
package app.preferences

typealias UserAlarmScheduler = request.RequestFactory
