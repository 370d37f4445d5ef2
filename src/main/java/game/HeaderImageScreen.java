package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Screen that draws an image centered near the top and then hands painting,
 * refreshing and selection on to the wrapped content.
 */
public final class HeaderImageScreen extends GameScreen {

    private final GameScreen owner;
    private final Image image;
    private final int width;

    HeaderImageScreen(GameMidlet host,
                                        GameScreen parent,
                                        Image image,
                                        int width)
	{
		owner = parent;
		this.image = image;
		this.width = width;
	}

    public final void update() {
		owner.update();
	}

	public final void paint(Graphics g) {
		// A width of 240 anchors the image's top center at x 120, 30 pixels down.
		int centerX = width / 2;
		g.drawImage(image, centerX, 30, Graphics.HCENTER | Graphics.TOP);
		// Painted after the header image, so the content covers the image wherever the two
		// overlap.
		owner.paint(g);
	}

	public final void select(int direction) {
		owner.select(direction);
	}
}
