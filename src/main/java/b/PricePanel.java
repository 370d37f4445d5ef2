/*
 * Panel that pairs two input fields: update moves focus between them and points the controller's
 * holder at the focused field's item, then refreshes both fields; key codes go to both fields, and
 * paint draws two fixed labels followed by the fields.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class PricePanel extends Panel {
    private final InputField screen;
    private final InputField state;

    PricePanel(InputField screen, InputField state) {
        this.screen = screen;
        this.state = state;
    }

    public final void update() {
        // Keys 2 and 8 switch focus between the two fields
        if (KeyInput.isEnabled(2) || KeyInput.isEnabled(8)) {
            // The focus flags are toggled together so that exactly one of the two fields is marked
            // focused after the switch.
            if (this.screen.focused) {
                this.screen.focused = false;
                this.state.focused = true;
                Controller.getHolder().holder = this.state.item;
            } else {
                this.screen.focused = true;
                this.state.focused = false;
                Controller.getHolder().holder = this.screen.item;
            }
        }

        this.screen.refresh();
        this.state.refresh();
    }

    public final void handleKey(int keyCode) {
        this.screen.handleKey(keyCode);
        this.state.handleKey(keyCode);
    }

    public final void paint(Graphics graphics) {
        Fonts.font.draw(graphics, "Giá bán", 10, 26, 0);
        Fonts.font.draw(graphics, "Giá bid", 10, 61, 0);
        this.screen.paint(graphics);
        // This clip applies only to the second field, which is drawn inside the 140 by 100 area
        // from the origin.
        graphics.setClip(0, 0, 140, 100);
        this.state.paint(graphics);
    }
}
