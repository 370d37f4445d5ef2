/*
 * Pairs a label string with a MenuAction handler supplied at construction; paint draws nothing.
 */
package b;

import javax.microedition.lcdui.Graphics;

public class MenuItem {

	public String label;
	public MenuAction handler;
	
	public MenuItem(String s, MenuAction h) {
		this.label = s;
		this.handler = h;
	}
	
	public void paint(Graphics g,int x, int y) {

	}
	
}
