/*
 * Forwards each refresh call to the Screen given at construction.
 */
package ui;

public final class RefreshListener
implements ItemListener
{

	private Screen source;

	RefreshListener(Screen source)
	{
		this.source = source;
	}
	
	public final void refresh()
	{
		this.source.refresh();
	}
}
