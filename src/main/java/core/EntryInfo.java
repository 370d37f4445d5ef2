/*
 * Plain mutable record of one entry, with only public fields and no methods.
 */
package core;

public final class EntryInfo {

	public boolean enabled = false;
	/**
	 * The int literal 0xFFFFFFFF is -1, so status starts at -1.
	 */
	public byte status = 0xFFFFFFFF;

	public short reserved;
	public short version;
	public long startTime;
	public long endTime;
	public long size;
	public String title;
	public String artist;
	public String album;
	public String genre;
	public String path;
	public byte kind;
}
