/*
 * Menu item that draws an icon and then forwards painting, selection and index changes to its
 * owning Menu.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageMenuItem extends MenuItem {

	private final Menu owner;
	private final Image icon;
	private final int width;

	ImageMenuItem(MenuGroup group, final Menu owner, final Image icon, final int width) {
		this.owner = owner;
		this.icon = icon;
		this.width = width;
	}

	@Override
	public final void select() {
		owner.handleSelect();
	}

	@Override
	public final void paint(final Graphics g) {
		// The HCENTER anchor centres the icon on x = width / 2, so a width of 240 puts its middle
		// at x = 120.
		g.drawImage(icon, width / 2, 30, Graphics.HCENTER | Graphics.TOP);
		// The owner paints after the icon, so its drawing lands on top.
		owner.paint(g);
	}
	
	@Override
	public final void setIndex(int index) {
		owner.setIndex(index);
	}
}
