/*
 * Wraps one NetworkResponse, which may be null, so equality and hashing follow the response, with
 * a hash of 0 for null.
 */
package app.network;

public final class ReadResult
{
    public final NetworkResponse response;

    public ReadResult(NetworkResponse networkResponse)
    {
        this.response = networkResponse;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult other = (ReadResult)obj;
        return jb.k_2.b(this.response, other.response);
    }

    @Override
    public final int hashCode()
    {
        NetworkResponse networkResponse = response;
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    @Override
    public final String toString()
    {
        // There is no request field, so the text always reads request=null before the response.
        return (new StringBuilder("ReadResult(request=")).append((Object)null).append(", response=").append(response).append(')').toString();
    }
}
