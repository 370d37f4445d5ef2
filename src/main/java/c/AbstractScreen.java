/*
 * Screen subclass that delegates painting and refresh to Screen and ignores key presses.
 */
package c;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends Screen
{
	public void paint(Graphics g) {
		super.paint(g);
	}

	/**
	 * Empty, so key presses do nothing unless a subclass overrides this.
	 */
	public void keyPressed(int keyCode) {
	}


	public void refresh() {
		super.update();
	}
}
