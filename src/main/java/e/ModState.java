/*
 * Mutable public holder for icon, frame count, visibility, timestamp and flags.
 */
package e;

import javax.microedition.lcdui.Image;

public final class ModState {

	public Image icon;

	public int frameCount;

	public boolean visible;

	public long timestamp;

	public byte flags = 0;
}
