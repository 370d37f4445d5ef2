/*
 * Holds a mutable code, name and value triple, all set by its constructor.
 */
package h;

public final class CodeEntry{
	public int code        = -1;
	public String name         = "";
	public int value;
	public CodeEntry(int code, String name, int value, int extra){
		super();
		this.code = code;
		this.name = name;
		this.value = value;
	}
}
