/*
 * Public fields describe one entry; the constructor ignores its source and sets nothing.
 */
package j;

public final class OptionItem {
	public int kind;  public int index;
	public String label = "";
	public short size;
	public String options[] = { "" };
	public String text = "";
	public OptionItem(final EntrySource source) {
	}
}
