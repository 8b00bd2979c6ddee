// Koin binding of the asset host's cover images client (bound as a singleton; nothing in the app resolves it).
package api;

public final class CoverImageApi {
}
