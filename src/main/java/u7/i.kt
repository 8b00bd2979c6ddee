// The agents screen's state under its obfuscated name: u7.AgentsUiState.
package u7

typealias i = AgentsUiState
