/*
 * Holds a sprite's 16-bit width and height plus a frame index that starts at zero.
 */
package e;

public final class SpriteInfo {
	public short width;
	public short height;
	
	public short frame = 0;
}
