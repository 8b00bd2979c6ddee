// Koin binding of the API settings (bound as a singleton; nothing in the app resolves it).
package apisettings;

public final class ApiSettings {
}
