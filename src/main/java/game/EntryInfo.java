/*
 * Plain mutable record holding one entry's text fields, numeric attributes and load status, with
 * no behaviour.
 */
package game;

public final class EntryInfo {

	public short size;
	public String title;
	public String artist;
	public String album;
	public String genre;
	public String url;
    public byte kind;
	public short code;
	public long timestamp;
	public long duration;
	public boolean loaded = false;
	public long offset;
	/**
	 * Starts at -1 rather than the default zero.
	 */
	public byte state = -1;
}
