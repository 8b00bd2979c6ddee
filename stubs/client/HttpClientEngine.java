// Stand-in for Ktor's HttpClient as a plugin install sees it: its request pipeline and send interceptors.
package client;

public final class HttpClientEngine {
    public final app.interceptor.CoroutineScopeHolder pipeline = new app.interceptor.CoroutineScopeHolder();
    public final app.interceptor.CoroutineScopeHolder interceptors = new app.interceptor.CoroutineScopeHolder();
}
