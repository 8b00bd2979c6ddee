// The detail screen's state under the name the settings helpers import: app.detail.DetailUiState.
package detail

typealias DetailUiState = app.detail.DetailUiState
