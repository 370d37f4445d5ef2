/*
 * Base overlay whose update, paint and key hooks all do nothing unless overridden.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class Overlay
{

	public void update()
	{
	}

	public void paint(Graphics g)
	{
	}

	public void keyPressed(int keyCode)
	{
	}
}
