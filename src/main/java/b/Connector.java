/*
 * Holds a connection request and starts its open action when connect is called.
 */
package b;

public final class Connector
    implements Task
{
    private ConnectionRequest request;

    Connector(ConnectionRequest request)
    {
	this.request = request;
    }

    public final void connect()
    {
	ConnectionRequest request;

	(request = this.request).open
		.start();
    }
}
