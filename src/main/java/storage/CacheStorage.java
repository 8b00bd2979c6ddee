// Koin binding of the cache storage (bound as a singleton; nothing in the app resolves it).
package storage;

public final class CacheStorage {
}
