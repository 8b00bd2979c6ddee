// The project's use case that reads the app language (over the settings repository).
package preference

class GetLanguageUseCase(val settings: app.data.Repository)
