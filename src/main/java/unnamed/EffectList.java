/*
 * Keeps two static lists of Effect objects, instance and entries, which the static initializer
 * creates through cinitclone. Callers add effects to either list, removeFlagged updates each
 * effect and drops the finished ones, and paint draws the rest in index order. After clears both
 * lists are null, so any add throws until cinitclone runs again.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector {

    static {
        Static.regClass(24);
        cinitclone();
    }



	// Updates every item and drops the ones that report they are finished.
	public final void removeFlagged()
	{
		// Walks backward so that removing index i does not shift the elements still to be visited.
		for( int i= size()-1;i>=0;--i )
		{
			Effect obj = (Effect)elementAt( i );
			if( obj != null )
			{
				obj.update();
				if( obj.finished )
				{
					removeElementAt( i );
				}
			}
		}
	}

	
	public final void paint( Graphics g )
	{
		for( int i= 0;i<size();++i )
		{
			Effect obj = (Effect)elementAt( i );
			if( obj != null )obj.paint( g );
		}
	}
	

	public static EffectList instance;
	public static EffectList entries;
	
	public static void appendEntry( int x, int y, int type )
	{
		entries.addElement( new Effect( x, y, type ) );
	}
	public static void appendItem( Effect item )
	{
		entries.addElement( item ) ;
	}

	
	public static void addEntry( int x, int y, int type )
	{
		instance.addElement( new Effect( x, y, type ) );
	}
	
	public static void addItem( Effect item )
	{
		instance.addElement( item ) ;
	}
	
	public static void clears()
	{
		instance = null;
		entries = null;
	}
	
	public static void cinitclone()
	{
		instance = new EffectList();
		entries = new EffectList();
	}
}
