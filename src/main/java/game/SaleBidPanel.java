/*
 * Two input fields sit under fixed labels, and key 2 or 8 moves focus between them while each
 * update refreshes both.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class SaleBidPanel extends Panel {

	private final InputField owner;
	private final InputField controller;

	SaleBidPanel(
			InputField owner,
			InputField controller) {
		this.owner = owner;
		this.controller = controller;
	}

	public final void update() {
		// Either key switches input focus between the two fields
		if (KeyInput.isEnabled(2)
				|| KeyInput.isEnabled(8)) {
			// Exactly one field stays active, and the state's focus target follows it.
			if (owner.active) {
				owner.active = false;
				controller.active = true;
				StateManager.getState().focusTarget = controller.holder;
			} else {
				owner.active = true;
				controller.active = false;
				StateManager.getState().focusTarget = owner.holder;
			}
		}
		// Both fields refresh on every update, whichever one has focus.
		owner.refresh();
		controller.refresh();
	}

	public final void setValue(int dx) {
		// Both fields always get the same value.
		owner.setValue(dx);
		controller.setValue(dx);
	}

	public final void paint(Graphics g) {
		Fonts.renderer.drawString(g, "Giá bán", 10, 26, 0);
		Fonts.renderer.drawString(g, "Giá bid", 10, 61, 0);
		owner.paintPanel(g);
		// The clip is set after the owner draws, so it limits only the controller's drawing.
		g.setClip(0, 0, 140, 100);
		controller.paint(g);
	}
}
