package f;

public final class Exporter implements Action
{
	private final Object target;

	Exporter(final Owner parent, final Object o)
	{
		target = o;
	}

	public final void export()
	{
		// Throws ClassCastException unless the constructor received an Entry.
		Manager.getInstance().submit(((Entry)target).handle, Session.current.state.read());
		Session.flush();
	}
}
