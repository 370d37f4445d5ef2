/*
 * Shows wrapped text that slides in from the right, eases to the horizontal centre over successive
 * updates, then removes itself from MessageBoard.messages six seconds after arriving.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class SlideMessage {
    public String text;
    public String[] items;
    private int x;
    private int lineWidth;
    private long expiryTime = -1L;

    public SlideMessage(String text) {
        this.text = text;
        items = GameFont.defaultFont.wrapText(text, GameCanvas.screenWidth - 8);
        // Only the first wrapped line's width sets the starting offset.
        lineWidth = GameFont.defaultFont.stringWidth(items[0]);
        // Starts just off the right edge of the screen
        x = GameCanvas.screenWidth + lineWidth / 2;
    }

    public final void paint(Graphics graphics) {
        for (int i = 0; i < items.length; i++) {
            // Lines are 13 pixels apart, moved down 18 when the main screen has a header.
            GameFont.defaultFont.drawString(graphics, items[i], x, 1 + i * 13 + (GameCanvas.mainScreen.header == null ? 0 : 18)
                    , 2);
        }
    }

    // Slides toward the screen centre, then removes itself 6 seconds after arriving
    public final void update() {
        if (x != GameCanvas.screenWidth / 2)
            x = ((GameCanvas.screenWidth / 2 - x) >> 1) == 0 ? GameCanvas.screenWidth / 2 : x + ((GameCanvas.screenWidth / 2 - x) >> 1);
        if (x == GameCanvas.screenWidth / 2) {
            // The deadline is set once, in whole seconds, on first arrival.
            if (expiryTime == -1L) expiryTime = System.currentTimeMillis() / 1000L + 6L;
            if (expiryTime - System.currentTimeMillis() / 1000L <= 0L)
                MessageBoard.messages.removeElement(this);
        }
    }
}
