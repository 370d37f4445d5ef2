/*
 * Shows two labelled input fields and keeps focus on one of them; keys 2 and 8 swap the focus and
 * point the shared InputController at that field's text input, while updates, key presses and
 * painting go to both fields.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class PriceInputPanel extends Panel {
    private final InputField owner;
    private final InputField model;

    PriceInputPanel(InputField owner, InputField model) {
        this.owner = owner;
        this.model = model;
	}

	public final void handleSelect() {
	    // keys 2 and 8 move the focus between the two fields
	    if (KeyState.isKeyPressed(2) || KeyState.isKeyPressed(8)) {
	        // Swaps the focus: if owner had it, model takes it, and in any other state owner does.
	        if (owner.focused) {
	            owner.focused = false;
				model.focused = true;
			    InputController.getInstance().activeInput = model.textInput;

		    }else {
	            owner.focused = true;
                model.focused = false;
                InputController.getInstance().activeInput = owner.textInput;
		    }
	    }
	    // Both fields update on every call, whether focused or not.
	    owner.update();
	    model.update();
	}

	public final void handleKey(int key) {
		owner.handleKey(key);
		model.handleKey(key);
	}

	public final void paint(Graphics graphics) {
		Resources.font.paintText(graphics, "Giá bán", 10, 26, 0);
		Resources.font.paintText(graphics, "Giá bid", 10, 61, 0);
		owner.paint(graphics);
	    // The clip is set only before the second field paints and stays set after paint returns.
	    graphics.setClip(0, 0, 140, 100);
		model.paint(graphics);
	}

}
