// The project's settings use case; it exposes the settings repository.
package app.domain

class ObserveSettingsUseCase(val repository: app.data.Repository)
