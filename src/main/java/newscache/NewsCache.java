// Koin binding of the news cache (bound as a singleton; nothing in the app resolves it).
package newscache;

public final class NewsCache {
}
