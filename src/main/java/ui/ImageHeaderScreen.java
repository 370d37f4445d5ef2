/*
 * Draws an image centred horizontally near the top, then passes painting, back navigation and
 * index changes through to the wrapped content screen.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageHeaderScreen extends BaseScreen {

	private final ContentScreen screen;
	private final int canvasWidth;
	private final Image image;

	ImageHeaderScreen(final ScreenContext context,
			final ContentScreen adClickScr, final Image resourceImage,
			final int width) {
		screen = adClickScr;
		image = resourceImage;
		canvasWidth = width;
	}

	@Override
	public final void goBack() {
		screen.back();
	}

	@Override
	public final void paint(final Graphics graphics) {
		// The image is drawn first, so the wrapped screen paints over it; HCENTER puts the image's
		// middle at x, so a 240-pixel canvas centres it at 120.
		graphics.drawImage(image, canvasWidth / 2, 30, Graphics.TOP | Graphics.HCENTER);
		screen.paint(graphics);
	}

	@Override
	public final void setIndex(final int index) {
		screen.setIndex(index);
	}
}
