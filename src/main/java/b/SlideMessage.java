/*
 * Shows a wrapped text banner that enters from the right, eases toward the horizontal centre each
 * tick by halving the gap, and removes itself from MessageBoard.messages a few seconds after
 * centring.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class SlideMessage {

    /**
     * Holds -1 until the banner first reaches the centre, then the removal time in whole seconds.
     */
    private long expireAt = -1L;
    public String text;
    public String[] lines;
    private int x;
    private int extent;

    public SlideMessage(String str) {
        this.text = str;
        this.lines = Fonts.helper.wrap(str, GameScreen.width - 8);
        this.extent = Fonts.helper.measure(this.lines[0]);
        // Start off the right edge of the screen and slide towards the centre
        this.x = GameScreen.width + this.extent / 2;
    }

    public final void paint(Graphics graphics) {
        for (int i = 0; i < this.lines.length; i++) {
            Fonts.helper.drawText(graphics, this.lines[i], this.x, 1 + (i * 13) + (GameScreen.instance.header == null ? 0 : 18), 2);
        }
    }

    public final void tick() {
        if (this.x != GameScreen.width / 2) {
            // A gap of 1 shifts to 0 and would never close, so it snaps to the centre; negative
            // gaps still move, since -1 >> 1 is -1.
            if ((GameScreen.width / 2) - this.x >> 1 == 0) {
                this.x = GameScreen.width / 2;
            } else {
                // With a width of 240 and x at 200, the gap is -80, so x becomes 160, then 140.
                this.x += ((GameScreen.width / 2) - this.x) >> 1;
            }
        }
        if (this.x == GameScreen.width / 2) {
            // Once centred, stay visible for six seconds and then remove itself
            if (this.expireAt == -1L) {
                this.expireAt = (System.currentTimeMillis() / 1000L) + 6;
            }
            // Both times are truncated to seconds, so the banner goes after more than five and up
            // to six seconds.
            if (this.expireAt - (System.currentTimeMillis() / 1000L) <= 0) {
                MessageBoard.messages.removeElement(this);
            }
        }
    }
}
