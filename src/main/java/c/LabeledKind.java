/*
 * Mutable record pairing a label with kind and weight bytes; the constructor's id argument is not
 * stored.
 */
package c;

public final class LabeledKind
{
	public String label = "";
	public byte   kind  = 0;
	public byte   weight= 0;
	
	/**
	 * Label is stored as passed, so a null argument replaces the empty default.
	 */
	public LabeledKind(short id, String label, byte kind, byte weight)
	{
		this.label = label;
		this.kind  = kind;
		this.weight= weight;
	}
}
