// The list selection event (the selected index) under the name the home screen's action has.
package list

typealias SelectItem = app.game.RefreshAction
