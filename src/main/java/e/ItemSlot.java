/*
 * Menu entry that paints an item's icon, an optional spinner bar and the item's quantity.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class ItemSlot extends MenuEntry
{

    private final Item stats;
    private final SpinnerState spinner;

    ItemSlot(Screen owner, String s, Action action, Item item, SpinnerState spinnerState)
    {
        super(s, action);
        stats = item;
        spinner = spinnerState;
    }

    public final void paint(Graphics graphics, int i, int j)
    {
        // If no image exists, nothing is painted and the spinner does not advance.
        if(Drawing.getImage(stats.enabled) != null)
        {
            Drawing.drawImage(graphics, Drawing.getFrame(stats.enabled).image, i, j);
            // A colorIndex of -1 hides the bar.
            if(spinner.colorIndex != -1)
            {
                Drawing.drawBar(graphics, i - 9, j - 9, 17, 17, spinner.progress, SpinnerState.palette[spinner.colorIndex], 0xfc0511);
                // advance the spinner and wrap it around after one full turn
                spinner.progress += 3;
                // Starting from 0, progress goes 0, 3, … 66, 69, and 69 resets to 0.
                if(spinner.progress > 68)
                    spinner.progress = 0;
            }
            // Quantity is drawn at i + 8, j + 1 with the fourth font.
            Resources.fonts[3].drawString(graphics, (new StringBuffer()).append(stats.quantity).toString(), i + 8, j + 1, 1);
        }
    }
}
