/*
 * Shows two captioned input fields and toggles focus between them when key 2 or 8 is pressed,
 * pointing the canvas's active text box at the newly focused field. Updates, key codes and
 * painting go to both fields.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PriceBidPanel extends BasePanel
{
    private final InputField menu;
    private final InputField view;

    PriceBidPanel(InputField menuField, InputField viewField)
    {
        menu = menuField;
        view = viewField;
    }

    public final void update()
    {
        // keys 2 and 8 move the focus between the two fields
        if(KeyState.isPressed(2) || KeyState.isPressed(8))
            if(menu.focused)
            {
                menu.focused = false;
                view.focused = true;
                MainCanvas.getInstance().activeTextBox = view.textBox;
            }
            else
            {
                // Also reached when neither field is focused, so the menu field takes focus.
                menu.focused = true;
                view.focused = false;
                MainCanvas.getInstance().activeTextBox = menu.textBox;
            }
        menu.update();
        view.update();
    }

    public final void handleKey(int keyCode)
    {
        // Both fields receive every key code, whichever one has focus.
        menu.handleKey(keyCode);
        view.handleKey(keyCode);
    }

    public final void paint(Graphics graphics)
    {
        FontRenderer.stringTableA.drawString(graphics, "Giá bán", 10, 26, 0);
        FontRenderer.stringTableA.drawString(graphics, "Giá bid", 10, 61, 0);
        menu.paint(graphics);
        // Limits the view field's drawing to that rectangle; the clip stays set after paint
        // returns.
        graphics.setClip(0, 0, 140, 100);
        view.paint(graphics);
    }
}
