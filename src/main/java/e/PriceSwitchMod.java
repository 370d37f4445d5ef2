/*
 * Switches between two price panels, showing one and hiding the other, and gives the shown panel's
 * holder to the sales screen on each update where mode 2 or 8 is set. It then refreshes both
 * panels. Mode changes go to both panels, and painting draws both labels and both panels' content.
 */
package e;

import javax.microedition.lcdui.Graphics;

/**
 * Shows the sale price and bid price panels and switches the active one
 * when mode 2 or 8 is set.
 * @see SaleState
 */
public final class PriceSwitchMod extends BaseMod {
   
    private final SaleState saleState;
    private final SaleState bidState;

    PriceSwitchMod(SaleState state, SaleState bidPanel) {
        saleState = state;
        bidState = bidPanel;
    }

    @Override
    public final void update() {
        // The toggle runs on every call where either mode is set.
        if (Modes.isSet(2) || Modes.isSet(8)) {
            if (saleState.visible) {
                saleState.visible = false;
                bidState.visible = true;
                Sales.screen().holder = bidState.holder;
            } else {
                saleState.visible = true;
                bidState.visible = false;
                Sales.screen().holder = saleState.holder;
            }
        }
        // Both panels refresh, shown or hidden.
        saleState.refresh();
        bidState.refresh();
    }

    @Override
    public final void setMode(int mode) {
        saleState.setMode(mode);
        bidState.setMode(mode);
    }

    @Override
    public final void paint(Graphics g) {
        Texts.drawer.drawText(g, "Giá bán", 10, 26, 0);
        Texts.drawer.drawText(g, "Giá bid", 10, 61, 0);
        saleState.paintContent(g);
        // Only the bid panel draws under this clip.
        g.setClip(0, 0, 140, 100);
        bidState.paintContent(g);
    }
}
