// The project's settings use case; it exposes the settings repository.
package app.domain

class GetScalesUseCase(val repository: app.data.Repository)
