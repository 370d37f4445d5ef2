/*
 * A screen that paints a logo image over content from a holder object, and passes refresh and
 * selection calls on to that holder.
 */
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LogoScreen extends BaseScreen
{
    /**
     * Gets every refresh, draw and select call, so the logo part never reacts to input.
     */
    private final ScreenContent holder;
    private final Image image;
    private final int width;
    
    LogoScreen(final ScreenHost host, final ScreenContent holder, final Image logo, final int width) {
        this.holder = holder;
        this.image = logo;
        this.width = width;
    }
    
    @Override
    public final void refresh() {
        this.holder.refresh();
    }
    
    public final void paint(final Graphics g) {
        // 17 = HCENTER | TOP: logo centred horizontally, 30 px from the top
        g.drawImage(this.image, this.width / 2, 30, 17);
        // Content is drawn after the logo, so anything it paints in the same place covers the
        // image.
        this.holder.drawContent(g);
    }
    
    @Override
    public final void select(final int n) {
        this.holder.selectItem(n);
    }
}
