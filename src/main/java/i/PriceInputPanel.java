/*
 * Pairs two InputField objects with one focused at a time: key 2 or 8 swaps focus and points the
 * current screen's Holder at the focused field's holder. Both fields then update, get every key
 * and are painted under their labels.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class PriceInputPanel extends UiComponent
{
	public final void toggle()
	{
		// Either key moves the focus to the other field
		if (KeyInput.isKeyPressed(2) || KeyInput.isKeyPressed(8))
		{
			// Each branch leaves exactly one field active, even if both began active.
			if (this.state.active)
			{
				this.state.active = false;
				this.view.active = true;
				ScreenManager.current().Holder = this.view.holder;
			}
			else
			{
				this.state.active = true;
				this.view.active = false;
				ScreenManager.current().Holder = this.state.holder;
			}
		}
		this.state.update();
		this.view.update();
	}

	public final void handleKey(int key)
	{
		// Both fields get each key; the panel itself does not check which one has focus.
		this.state.handleKey(key);
		this.view.handleKey(key);
	}

	public final void paint(Graphics g)
	{
		Fonts.stringTableA.drawString(g, "Gi\u00e1 b\u00e1n", 10, 26, 0);
		Fonts.stringTableA.drawString(g, "Gi\u00e1 bid", 10, 61, 0);
		this.state.paint(g);
		// Only the second field is drawn under this clip; the first uses whatever clip was already
		// set.
		g.setClip(0, 0, 140, 100);
		this.view.paint(g);
	}

	private final InputField state;

	private final InputField view;

	PriceInputPanel(InputField state, InputField view)
	{
		this.state = state;
		this.view = view;
	}
}
