/*
 * Screen base that ignores key presses and whose refresh just runs the parent class's update.
 */
package j;

import javax.microedition.lcdui.Graphics;

public abstract class RefreshableScreen extends BaseScreen {
    public void paint(Graphics g) {
        super.paint(g);
    }

    public void onKey(int k) {
    }

    public void refresh() {
        super.update();
    }
}
