// Stand-in for Ktor's HttpClient under its obfuscated name: holds the real client built from the config.
package o9

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

class e_2(engine: HttpClientEngine, config: f_2, manageEngine: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val real: HttpClient = HttpClient(engine) {
        (this as HttpClientConfig<HttpClientEngineConfig>) += config.real
    }

    suspend fun execute(builder: z9.c_2): Response = Response(HttpStatement(builder.real, real).execute())

    /** The response; w() is its call. */
    class Response(val real: HttpResponse) {
        fun w(): Call = Call(real.call)

        suspend fun text(charset: Charset): String = real.bodyAsText(charset)
    }

    /** bodyAsText(charset) as a value. */
    class BodyText {
        suspend operator fun invoke(response: Response, charset: Charset): String = response.text(charset)
    }

    /** The response's call; a(typeInfo) reads the body as that type. */
    class Call(val real: HttpClientCall) {
        suspend fun a(info: oa.a_2): Any? = real.bodyNullable(info.real)
    }
}
