// The project's store of the chosen app language (selectAccount stores the language tag).
package domain

class AccountStore(val repository: app.data.Repository) {
    suspend fun selectAccount(language: String) = repository.storeLanguage(language)
}
