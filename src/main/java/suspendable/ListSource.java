// The HoYoLAB source of the player's agents: the id list and one agent's detail page (see HoyolabRequests). Each
// call is a suspend function returning kotlin.Result; the first commit's continuation classes name the entries.
package suspendable;

import kotlin.coroutines.Continuation;

public class ListSource {
    public Object fetch(int uid, int agentId, Object lang, Object region, Object ltoken, Object ltuid, Continuation continuation) {
        return HoyolabRequests.INSTANCE.page(uid, agentId, (String) lang, (String) region, (String) ltoken, (String) ltuid, continuation);
    }

    public java.io.Serializable load(Object lang, int uid, Object region, Object ltoken, Object ltuid, Continuation continuation) {
        return (java.io.Serializable) HoyolabRequests.INSTANCE.list((String) lang, uid, (String) region, (String) ltoken, (String) ltuid, continuation);
    }

    // The names the Kotlin fetcher calls (suspend functions returning kotlin.Result), handed to the calls above.
    public Object getPage(int uid, int agentId, String body, String region, String ltoken, String ltuid, kotlin.coroutines.Continuation<? super kotlin.Result<agent.model.ListResult>> continuation) {
        return fetch(uid, agentId, body, region, ltoken, ltuid, continuation);
    }

    public Object getList(String body, int uid, String region, String ltoken, String ltuid, kotlin.coroutines.Continuation<? super kotlin.Result<java.util.List<Integer>>> continuation) {
        return load(body, uid, region, ltoken, ltuid, continuation);
    }
}
