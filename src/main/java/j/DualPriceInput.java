package j;

import javax.microedition.lcdui.Graphics;

public final class DualPriceInput extends UiElement {

    private final InputPanel owner;
    private final InputPanel controller;

    DualPriceInput(InputPanel o, InputPanel c) {
        owner = o;
        controller = c;
    }

    public final void toggle() {
        // Toggle selection between sale and bid panels
        if (StateFlags.isFlagSet(2) ||
                StateFlags.isFlagSet(8)) {
            // Swapping keeps exactly one panel selected, and the holder's bc always points at the
            // newly selected panel's holder.
            if (owner.selected) {
                owner.selected = false;
                controller.selected = true;
                ScreenManager.getHolder().bc = controller.holder;
            } else {
                owner.selected = true;
                controller.selected = false;
                ScreenManager.getHolder().bc = owner.holder;
            }
        }
        // Both panels refresh even when neither flag 2 nor 8 is set and the selection stays
        // unchanged.
        owner.refresh();
        controller.refresh();
    }

    public final void handleKey(int key) {
        // Forward key to both panels
        owner.handleKey(key);
        // Both panels receive every key, whichever one is selected.
        controller.handleKey(key);
    }

    public final void paint(Graphics g) {
        // Labels "Giá bán" and "Giá bid", then both panels
        GameFont.stringTableA.drawString(g, "Giá bán", 10, 26, 0);
        GameFont.stringTableA.drawString(g, "Giá bid", 10, 61, 0);
        owner.drawContent(g);
        // Second panel is drawn inside a clipped area
        g.setClip(0, 0, 140, 100);
        controller.drawContent(g);
    }
}
