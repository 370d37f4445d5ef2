/*
 * Holds a name and a ModifierAction target; paint draws nothing at the given coordinates.
 */
package e;

import javax.microedition.lcdui.Graphics;

public class modifier {
	public String name;
	public ModifierAction target;

	public modifier(String name, ModifierAction target) {
		this.name = name;
		this.target = target;
	}

	public void paint(Graphics g, int X, int Y) {
	}
}
