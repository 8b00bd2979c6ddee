// The project's settings use case; it exposes the settings repository.
package domain

class PreferencesUseCase(val settingsRepository: app.data.Repository)
