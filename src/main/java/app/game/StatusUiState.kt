// The home screen's state under the name its view model uses (see app.status.StatusUiState).
package app.game

typealias StatusUiState = app.status.StatusUiState
