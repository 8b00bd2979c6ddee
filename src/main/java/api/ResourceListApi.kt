/*
 * Fetches three JSON resource lists through one client built at construction from the given engine
 * and three config steps. Each fetch follows the same path: fill a new request builder's path,
 * apply a0_2.b, execute it, read the body as text with rb.a_2.a, then decode it with sc.d_2.d and
 * the matching serializer.
 */
package api

import app.dispatch.m0_2
import agent.AgentListResponse
import banner.BannerResponse
import config.ClientConfigLambda
import cover.CoverImagesResponse
import cookie.a0_2
import u9.e1_2

class ResourceListApi(engine: s9.e_2) {

    val client: o9.e_2

    init {
        val config = o9.f_2()
        config.a(w9.i.d, ClientConfigLambda(15))
        config.a(e1_2.b, ClientConfigLambda(16))
        u9.h_2.a(config, ClientConfigLambda(17))
        // The client is created once and shared by all three fetches.
        client = o9.e_2(engine, config, false)
    }

    suspend fun fetchAgentList(): AgentListResponse {
        val builder = z9.c_2()
        yd.c_2.r(builder.a_3, arrayOf("Agent/List.json"))
        builder.c(a0_2.b)
        val response = m0_2(builder, client).v()
        // No failure is caught here; request, read and decode errors propagate to the caller.
        val text = g5.a0_2.q(response, rb.a_2.a)
        return sc.d_2.d.a(text, AgentListResponse.serializer())
    }

    suspend fun fetchBanner(gameId: String): BannerResponse {
        // gameId is inserted into the single path segment as given.
        val segments = arrayOf("Banner/$gameId/Banner.json")
        val builder = z9.c_2()
        yd.c_2.r(builder.a_3, segments)
        builder.c(a0_2.b)
        val response = m0_2(builder, client).v()
        val text = g5.a0_2.q(response, rb.a_2.a)
        return sc.d_2.d.a(text, BannerResponse.serializer())
    }

    suspend fun fetchCoverImages(): CoverImagesResponse {
        val builder = z9.c_2()
        yd.c_2.r(builder.a_3, arrayOf("CoverImagesList.json"))
        builder.c(a0_2.b)
        val response = m0_2(builder, client).v()
        val text = g5.a0_2.q(response, rb.a_2.a)
        return sc.d_2.d.a(text, CoverImagesResponse.serializer())
    }
}
