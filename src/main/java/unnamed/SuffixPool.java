/*
 * Joins each prefix to one fixed suffix, pairs every name with the same code array, and passes the
 * list to the shared entry table; the static pool must be filled before construction, since the
 * prefix array reads it.
 */
package unnamed;

import java.util.Vector;

public class SuffixPool implements EntryProvider {

	private static String[] pool;
	
	// prefixes are taken from the shared string table
	final String[] prefixes = {new String(), SuffixPool.pool[27], SuffixPool.pool[28], SuffixPool.pool[29], SuffixPool.pool[30]};
	String sufix;
	short[] codes;
	public static void cinitclone() {
		pool = StringTable.entries;
	}
	public void buildEntries() {
		 final Vector allentries = new Vector();
		 CodeEntry entry;
		 String name;
		 // One name is made per three codes, so 9 codes use the first three prefixes.
		 for(int i = 0; i < codes.length/3; i++) {
			 name = prefixes[i] + sufix;
			 entry = new CodeEntry(name, codes);
			 allentries.addElement(new EntryNode(name, entry));
		 }
		 EntryTable.instance.buildEntriesForWord(allentries, 3);
	}
	public SuffixPool(String sufix, short[] codes) {
		this.sufix = sufix;
		this.codes = codes;
	}
	public static void clears() {
		pool = null;
	}
	
	static {
		Static.regClass(87);
		cinitclone();
	}
}
