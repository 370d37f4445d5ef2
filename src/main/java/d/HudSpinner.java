/*
 * Paints a list entry for an item slot: the template's icon, an optional animated spinner ring,
 * and the slot's count, with the spinner's frame counter advanced on each paint call.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class HudSpinner extends ListItem {
    private final ItemSlot hud;
    private final SpinnerState spinner;

    HudSpinner(ItemMenu parent, String name, ItemOptions options, ItemSlot hud, SpinnerState spinner) {
        super(name, options);
        this.hud = hud;
        this.spinner = spinner;
    }

    @Override
    public final void paint(Graphics graphics, int x, int y) {
        // Nothing is drawn unless the slot's template can be resolved
        if (ItemRenderer.findTemplate(this.hud.templateId) != null) {
            ItemRenderer.drawIcon(graphics, ItemRenderer.findTemplate(this.hud.templateId).iconId, x, y);
            // A selected value of -1 turns the spinner off; any other value indexes
            // SpinnerState.colorTable.
            if (this.spinner.selected != -1) {
                // The 17x17 box starts 9 pixels up and left of the icon position.
                ItemRenderer.drawSpinner(graphics, x - 9, y - 9, 17, 17, this.spinner.delay, SpinnerState.colorTable[this.spinner.selected], 16516369);
                // Advance the animation frame, wrapping back to 0 past 68
                this.spinner.delay += 3;
                // From 66 a step gives 69, so painted delays cycle 0, 3, … 66.
                if (this.spinner.delay > 68) {
                    this.spinner.delay = 0;
                }
            }
            // The count is drawn with font 3, offset 8 pixels right of the icon position.
            GameFont.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(this.hud.count)).toString(), x + 8, y + 1, 1);
        }
    }
}
