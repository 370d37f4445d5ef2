/*
 * Abstract base for effects: subclasses implement update, painting onto an LCDUI Graphics,
 * selection by trigger type and drawing of items.
 */
package f;

import javax.microedition.lcdui.Graphics;

public abstract class Effect {

	public boolean enabled;

	public abstract void update();

	public abstract void paint(Graphics g);

	public abstract void select(int triggerType);

	public abstract void drawItem(int x, int y, int callId, int countdown, byte alpha, Item first, Item second);
}
