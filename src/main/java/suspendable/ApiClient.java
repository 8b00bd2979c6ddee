// The HoYoLAB API client: check-in, game record, account roles and player detail (see HoyolabRequests). Each call is
// a suspend function returning kotlin.Result; the first commit's continuation classes name the obfuscated entries.
package suspendable;

import kotlin.coroutines.Continuation;

public class ApiClient {
    public Object delete(int uid, Object region, Object ltoken, Object ltuid, Continuation continuation) {
        return HoyolabRequests.INSTANCE.gameRecord(uid, (String) region, (String) ltoken, (String) ltuid, continuation);
    }

    public java.io.Serializable query(Object lang, Object ltoken, Object ltuid, Continuation continuation) {
        return (java.io.Serializable) HoyolabRequests.INSTANCE.sign((String) lang, (String) ltoken, (String) ltuid, continuation);
    }

    public Object save(int uid, Object region, Object ltoken, Object ltuid, Continuation continuation) {
        return HoyolabRequests.INSTANCE.playerDetail(uid, (String) region, (String) ltoken, (String) ltuid, continuation);
    }

    public Object update(Object region, Object ltoken, Object ltuid, Continuation continuation) {
        return HoyolabRequests.INSTANCE.userGameRoles((String) region, (String) ltoken, (String) ltuid, continuation);
    }

    // The names the Kotlin fetchers call (suspend functions returning kotlin.Result), handed to the calls above.
    public Object sign(String body, String ltoken, String ltuid, kotlin.coroutines.Continuation<? super kotlin.Result<feature.hoyolab.model.SignResponse>> continuation) {
        return query(body, ltoken, ltuid, continuation);
    }

    public Object getGameRecord(int uid, String region, String ltoken, String ltuid, kotlin.coroutines.Continuation<? super kotlin.Result<feature.hoyolab.model.GameRecordResponse>> continuation) {
        return delete(uid, region, ltoken, ltuid, continuation);
    }

    public Object getUserGameRoles(String region, String ltoken, String ltuid, kotlin.coroutines.Continuation<? super kotlin.Result<feature.hoyolab.model.UserGameRolesResponse>> continuation) {
        return update(region, ltoken, ltuid, continuation);
    }

    public Object getPlayerDetail(int uid, String region, String ltoken, String ltuid, kotlin.coroutines.Continuation<? super kotlin.Result<feature.hoyolab.model.PlayerDetailResponse>> continuation) {
        return save(uid, region, ltoken, ltuid, continuation);
    }
}
