/*
 * Panel with two input fields: keys 2 or 8 move focus from one to the other, and ticks, keys and
 * painting go to both, beside two text labels.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class PricePanel extends Widget {
	
	private final InputField
		parent;
	
	private final InputField
		stringTableA;

	PricePanel(
			 InputField parent,
			 InputField stringTableA) {
		this.parent = parent;
		this.stringTableA = stringTableA;
	}
	
	public final void update() {
		// keys 2 and 8 move the focus between the two price fields
		if (KeyInput.isKeyPressed(2) || KeyInput.isKeyPressed(8)) {
			// If neither field is focused, this branch fails and the else branch focuses the first
			// field.
			if (parent.focused) {
				parent.focused = false;
				stringTableA.focused = true;
				
				ScreenManager.getHolder().activeTarget
					= stringTableA.focusTarget;
			} else {
				parent.focused = true;
				stringTableA.focused = false;
				ScreenManager.getHolder().activeTarget
					= parent.focusTarget;
			}
		}
		
		parent.tick();
		stringTableA.tick();
	}
	
	/**
	 * Every key goes to both fields, whichever one has focus.
	 */
	public final void handleKey(int unit) {
		parent.handleKey(unit);
		stringTableA.handleKey(unit);
	}
	
	public final void paint(Graphics g) {
		 FontRenderer.defaultFont.drawString(g, "Gi\u00e1 b\u00e1n", 10, 26, 0); 
		 FontRenderer.defaultFont.drawString(g, "Gi\u00e1 bid", 10, 61, 0); 
		parent.paint(g);
		
		// Clips only the second field to the 140 by 100 area at the origin, and the clip stays set
		// after paint returns.
		g.setClip(0, 0, 140, 100);
		stringTableA.paint(g);
	}
}
