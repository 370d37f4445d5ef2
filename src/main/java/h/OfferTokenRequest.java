/*
 * Wraps a request context and an integer token; post dispatches the encoded token to the context's
 * client.
 */
package h;

public final class OfferTokenRequest implements TokenRequestSource
{
    private RequestContext context;
    private final int token;

    /**
     * Package-private, so only code in package h can construct these.
     */
    OfferTokenRequest(RequestContext context, int token)
    {
        this.context = context;
        this.token = token;
    }

    public final void post()
    {
        RequestContext.dispatch(context.client, TokenEncoder.encode(token),
                         500);
    }

}
