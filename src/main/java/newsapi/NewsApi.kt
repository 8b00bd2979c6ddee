// The project's official news client (the HoYoverse host of api.PluginInstaller kind 1): a page of the news list and
// the news banner, in the language asked for.
package newsapi

import api.PluginInstaller
import app.dispatch.m0_2
import config.ClientConfigLambda
import cookie.a0_2
import feature.news.model.NewsBannerResponse
import feature.news.model.OfficialNewsDataResponse
import kotlinx.serialization.KSerializer
import u9.e1_2

/**
 * Builds one client in init from the given engine, and both fetch methods share it. The two
 * requests differ only in their path segments and query parameters.
 */
class NewsApi(engine: s9.e_2) {

    val client: o9.e_2

    init {
        val config = o9.f_2()
        config.a(w9.i.d, ClientConfigLambda(15))
        config.a(e1_2.b, ClientConfigLambda(16))
        u9.h_2.a(config, PluginInstaller(1))
        // The client is assigned once here, after all configuration steps, so both fetch methods
        // see the finished config.
        client = o9.e_2(engine, config, false)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchNews(page: Int, pageSize: Int, lang: String): OfficialNewsDataResponse {
        val builder = z9.c_2()
        yd.c_2.r(builder.a_3, arrayOf("news", "list"))
        z9.j_2.d(builder, "page", page)
        z9.j_2.d(builder, "pageSize", pageSize)
        z9.j_2.d(builder, "lang", lang)
        builder.c(a0_2.b)
        val text = g5.a0_2.q(m0_2(builder, client).v(), rb.a_2.a)
        return sc.d_2.d.a(text, OfficialNewsDataResponse.Companion.serializer() as KSerializer<OfficialNewsDataResponse>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchBanner(lang: String): NewsBannerResponse {
        val builder = z9.c_2()
        yd.c_2.r(builder.a_3, arrayOf("news", "banner"))
        z9.j_2.d(builder, "lang", lang)
        builder.c(a0_2.b)
        val text = g5.a0_2.q(m0_2(builder, client).v(), rb.a_2.a)
        return sc.d_2.d.a(text, NewsBannerResponse.Companion.serializer() as KSerializer<NewsBannerResponse>)
    }
}
