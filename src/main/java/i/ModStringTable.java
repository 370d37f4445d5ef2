/*
 * Builds named entries from a short array at three shorts per entry, naming each from a fixed
 * string list plus the suffix, then hands them all to EntryRegistry in one call.
 */
package i;

import java.util.Vector;

public class ModStringTable implements Registrar
{

	/**
	 * Read at each construction, so sharedStrings must already be set and not cleared.
	 */
	final String[] fallbackStrings = 
	{
		new String(),
		sharedStrings[0x1b],
		sharedStrings[0x1c],
		sharedStrings[0x1d],
		sharedStrings[0x1e],
	};
	String suffix;
	short[] records;
	private static String[] sharedStrings;

	static 
	{
		Static.regClass(0x57);
		cinitclone();
	}

	public static void cinitclone()
	{
		sharedStrings = StringPool.strings;
	}

	public void registerEntries()
	{
		Vector entries = new Vector();

		// Seven records give two entries; every RecordData gets the whole array.
		for( int i = 0; i < records.length / 3; i++ )
		{
			String name = String.valueOf(fallbackStrings[i]) + String.valueOf(suffix);
			entries.addElement( new NamedEntry( name,
			new RecordData( name, records ) ) );
		}

		EntryRegistry.instance.addAll( entries, 3 );
	}

	public ModStringTable( String suffix, short[] records )
	{
		this.suffix = suffix;
		this.records = records;
	}

	public static void clears()
	{
		sharedStrings = null;
	}
}
