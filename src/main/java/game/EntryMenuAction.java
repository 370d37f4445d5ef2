package game;

import java.util.Vector;

public final class EntryMenuAction implements Action {

	final MenuOwner owner;

	// Builds one menu item per entry id of the current table and opens the menu.
	public final void readEntries()
	{
		EntryTable resource = GameData.getEntryTable();

		// Without an entry table no menu opens.
		if ( resource != null )
		{
			final Vector vector = new Vector();

			for ( int i = 0; i < resource.entryIds.length; i++ )
			{
				final int b = i;
				final int toc = resource.entryIds[b];
				// The id must be a valid index into entryNames; the action gets both position and
				// id.
				vector.addElement( new MenuItem( GameData.entryNames[toc], new EntryAction( this, resource, b, toc )));
			}
			GameScreen.menu.open( vector, 3 );
		}
	}

	EntryMenuAction( final MenuOwner source )
	{
		owner = source;
	}

}
