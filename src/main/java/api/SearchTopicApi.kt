/*
 * Queries one search endpoint through a client configured once at construction. The request
 * carries the search word in both the path and a query parameter, with fixed mode and lang values,
 * and the body is decoded into PixivTopicResponse.
 */
package api

import app.dispatch.m0_2
import config.ClientConfigLambda
import cookie.a0_2
import feature.pixiv.model.PixivTopicResponse
import kotlin.reflect.typeOf
import u9.e1_2

class SearchTopicApi(engine: s9.e_2) {

    val client: o9.e_2

    init {
        val config = o9.f_2()
        config.a(w9.i.d, ClientConfigLambda(10))
        config.a(e1_2.b, ClientConfigLambda(21))
        u9.h_2.a(config, ClientConfigLambda(25))
        client = o9.e_2(engine, config, false)
    }

    suspend fun fetchTopic(word: String): PixivTopicResponse {
        val builder = z9.c_2()
        // The same word is placed in the path and in the word parameter; mode and lang never vary.
        yd.c_2.V(builder.a_3, "/ajax/search/artworks/$word")
        z9.j_2.d(builder, "word", word)
        z9.j_2.d(builder, "mode", "safe")
        z9.j_2.d(builder, "lang", "zh")
        lb.a_2.C(builder, da.c_2.a)
        builder.c(a0_2.b)
        val response = m0_2(builder, client).v()
        // Type information for decoding the body; the type may be unavailable at runtime.
        val type = try {
            typeOf<PixivTopicResponse>()
        } catch (e: Throwable) {
            null
        }
        // When type is null, decoding relies on the class reference alone; the result is cast
        // without a check.
        return response.w().a(oa.a_2(PixivTopicResponse::class, type)) as PixivTopicResponse
    }
}
