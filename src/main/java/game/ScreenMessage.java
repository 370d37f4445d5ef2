/*
 * Shows a wrapped text message that slides in from the right to the horizontal screen centre, then
 * removes itself from GameScreen.list about six seconds after arriving.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ScreenMessage
{
    public String[] lines;

    public String text;

    private int x;

    private int width;
    /**
     * -1 means no removal deadline yet; it is set once, in whole seconds, when x first reaches the
     * centre.
     */
    private long hideTime = -1L;

    public ScreenMessage(String paramString)
    {
        this.text = paramString;
        this.lines = BitmapFont.instance.wrapText(paramString, GameCanvas.screenWidth - 8);
        // Only the first wrapped line's width sets the starting offset.
        this.width = BitmapFont.instance.measureWidth(this.lines[0]);
        // start just beyond the right edge of the screen
        this.x = (GameCanvas.screenWidth + this.width / 2);
    }

    public final void paint(Graphics paramGraphics)
    {
        for (int i = 0; i < this.lines.length; i++)
        {
            Graphics localGraphics = paramGraphics; String str = this.lines[i]; int j = this.x; int k;
            // Lines sit 13 pixels apart from y=1, pushed down 18 while
            // GameCanvas.instance.selected is non-null.
            k = 1 + i * 13 + (GameCanvas.instance.selected == null ? 0 : 18);
            BitmapFont.instance.drawString(localGraphics, str, j, k, 2);
        }
    }

    /**
     * Each call halves the gap to centre: with centre 120 and x=180, the step is -30, so x becomes
     * 150; a step of 0 snaps x to centre.
     */
    public final void update()
    {
        // slide halfway towards the screen centre on each update
        if (this.x != GameCanvas.screenWidth / 2)
            if ((GameCanvas.screenWidth / 2 - this.x >> 1) == 0)
                this.x = (GameCanvas.screenWidth / 2);
            else
                this.x += (GameCanvas.screenWidth / 2 - this.x >> 1);
        // once centred, remove the message 6 seconds later
        if (this.x == GameCanvas.screenWidth / 2)
        {
            if (this.hideTime == -1L)
                this.hideTime = (6L + System.currentTimeMillis() / 1000L);
            if (this.hideTime - System.currentTimeMillis() / 1000L <= 0L)
                GameScreen.list.removeElement(this);
        }
    }
}
