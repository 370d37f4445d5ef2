/*
 * When run, appends the item to the session's elements, empties its current buffer slot and sets
 * state -1.
 */
package f;

public final class Export implements Handler
{
	private Session session;
	private final Item item;

	Export(final Session session, final Item item)
	{
		this.session = session;
		this.item = item;
	}

	public final void run()
	{
		session.elements.addElement(item);
		Session.buffers(session)[session.slot] = null;
		session.setState(-1);
	}
}
