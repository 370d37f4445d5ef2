/*
 * Launches a wrapped session by preparing it first, then running its handler.
 */
package i;

final public class Starter implements Launcher
{
	private Session session;

	Starter(Session session)
	{this.session = session;}

	final public void start()
	{
		this.session.prepare();
		this.session.handler.run();
	}
}
