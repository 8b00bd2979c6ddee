// Koin binding of the update checker (bound as a singleton; nothing in the app resolves it).
package stores;

public final class UpdateChecker {
}
