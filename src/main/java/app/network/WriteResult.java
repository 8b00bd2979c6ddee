/*
 * Wraps one NetworkResponse, which may be null; equality compares the responses, and the hash is
 * the response's hash, or 0 for null.
 */
package app.network;

public final class WriteResult
{
    public final NetworkResponse response;

    public WriteResult(NetworkResponse networkResponse)
    {
        this.response = networkResponse;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        NetworkResponse networkResponse = ((WriteResult)obj).response;
        return jb.k_2.b(this.response, networkResponse);
    }

    @Override
    public final int hashCode()
    {
        NetworkResponse networkResponse = this.response;
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    @Override
    public final String toString()
    {
        // Prints as WriteResult(response=...), using the response's own toString, or null.
        return (new StringBuilder("WriteResult(response=")).append(response).append(')').toString();
    }
}
