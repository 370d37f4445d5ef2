package game;

import javax.microedition.lcdui.Graphics;

public final class TemplateEntry extends
		ListEntry {

	// draws the icon of the template this entry points to, shifted by the scroll offset
	public final void paint(Graphics g) { 
		GraphicsUtil.drawIcon(g, ((ItemTemplate[]) TemplateData.templateTables
				.elementAt(0))[stringTableB].iconId, x, y - scrollY);
	}

	public final String getText() {
		// Takes the name from the same first template table and index that paint uses for the
		// icon.
		return ((ItemTemplate[]) TemplateData.templateTables
				.elementAt(0))[stringTableB].name;
	}

	public final boolean isSelectable() {
		return true;
	}
}
