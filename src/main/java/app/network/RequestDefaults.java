/*
 * Defines three d1.e_2 keys with defaults "GET", NetworkHeaders.EMPTY and null, and lets callers
 * store headers in a builder's extras.
 */
package app.network;

public abstract class RequestDefaults
{
	public static final d1.e_2 methodKey = new d1.e_2("GET");
	public static final d1.e_2 headersKey = new d1.e_2(NetworkHeaders.EMPTY);
	public static final d1.e_2 bodyKey = new d1.e_2(null);

	public static final void setHeaders(v6.d_2 builder, NetworkHeaders headers)
	{
		Object obj = builder.p;
		h6.h_2 extrasBuilder;
		// builder.p must be an h6.h_2 or an h6.i. An h6.i is replaced by an h6.h_2 built from it,
		// so later calls reuse that object; anything else throws AssertionError.
		if(obj instanceof h6.h_2)
		{
			extrasBuilder = (h6.h_2)obj;
		}
		else if(obj instanceof h6.i)
		{
			h6.h_2 newElements = new h6.h_2((h6.i)obj);
			builder.p = newElements;
			extrasBuilder = newElements;
		}
		else
		{
			throw new AssertionError();
		}
		d1.e_2 key = headersKey;
		extrasBuilder.a.put(key, headers);
	}
}
