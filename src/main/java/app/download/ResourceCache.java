// Koin binding of the resource cache (bound as a singleton; nothing in the app resolves it).
package app.download;

public final class ResourceCache {
}
