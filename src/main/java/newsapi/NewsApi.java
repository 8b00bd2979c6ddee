// Koin binding of the news API (bound as a singleton; nothing in the app resolves it).
package newsapi;

public final class NewsApi {
}
