/*
 * Mutable holder for an element's id, dimensions, flag byte, label and comment text.
 */
package app;

public final class ElementInfo {
	public int											id;
	public int											width;
	public int											height;
	public byte											flags	= 0;
	public String										label	= "";
	public String										comment	= "";
	
	public ElementInfo(Config config) {
	}
}
