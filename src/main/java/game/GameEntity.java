package game;

import javax.microedition.lcdui.Graphics;

public class GameEntity {

	public int index, value;
	
	// Co
	public boolean visible;
	
	// Ham ve dung duoc override lai
	public void paint(Graphics g) {}
	
	/**
	 * Does nothing here; a subclass must override it, as with paint.
	 */
	public void update() {}
	
}
