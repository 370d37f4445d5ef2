/*
 * Holds a mutable pairing of an integer code with a text label.
 */
package e;

public final class ModifierLabel
{
	public int code;
	public String label;
}
