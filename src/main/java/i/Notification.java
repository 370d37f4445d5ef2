/*
 * Pairs a text with a NotificationAction in public, reassignable fields set by the constructor.
 */
package i;

import javax.microedition.lcdui.Graphics;

public class Notification {

	public String text;
	public NotificationAction listener;

	public Notification(String text,NotificationAction listener) {
		this.text = text;
		this.listener = listener;
	}

	// Intentionally draws nothing.
	public void draw(Graphics g, int x,int y) {
	}
}
