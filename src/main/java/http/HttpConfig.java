// Koin binding of the HTTP configuration (bound as a singleton; nothing in the app resolves it).
package http;

public final class HttpConfig {
}
