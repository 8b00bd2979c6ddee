// R8-merged holder: Ktor's HttpStatement (v() executes the request with the client), Room's driver configuration
// (e = the driver, c opens a connection to a file) and the SavedStateRegistry (B saves each provider's state).
package app.dispatch;

public class m0_2 {
    public Object e;
    public final java.util.Map providers = new java.util.LinkedHashMap();
    private z9.c_2 httpRequest;
    private o9.e_2 httpClient;

    public m0_2() {
    }

    public m0_2(z9.c_2 httpRequest, o9.e_2 httpClient) {
        this.httpRequest = httpRequest;
        this.httpClient = httpClient;
    }

    public Object v(kotlin.coroutines.Continuation<? super o9.e_2.Response> continuation) {
        return this.httpClient.execute(this.httpRequest, continuation);
    }

    public o5.a_2 c(String fileName) {
        return ((o5.b_2) e).c(fileName);
    }

    public void B(android.os.Bundle out) {
        for (Object entry : providers.entrySet()) {
            java.util.Map.Entry provider = (java.util.Map.Entry) entry;
            out.putBundle((String) provider.getKey(), (android.os.Bundle) ((kotlin.jvm.functions.Function0) provider.getValue()).invoke());
        }
    }
}
