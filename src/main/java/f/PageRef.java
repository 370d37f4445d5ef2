/*
 * Callback that moves the host's reader to a fixed page index, then clears the current session.
 */
package f;

public final class PageRef implements PageCallback
{
	private Host host;
	private final int pageIndex;
	
	PageRef(Host host, int pageIndex)
	{
		this.host = host;
		this.pageIndex = pageIndex;
	}
	
	public final void apply()
	{
		Host reader = this.host;
		reader.reader.seek(pageIndex, 1);
		
		Session.current = null;
	}
}
