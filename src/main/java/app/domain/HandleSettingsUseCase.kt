// The project's settings use case; it exposes the settings repository.
package app.domain

class HandleSettingsUseCase(val repository: app.data.Repository)
