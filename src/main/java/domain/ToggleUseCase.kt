// The project's settings use case; it exposes the settings repository.
package domain

class ToggleUseCase(val settingsRepository: app.data.Repository)
