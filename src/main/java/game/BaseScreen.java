/*
 * Abstract screen base that passes painting and refreshing through to Screen and ignores keys
 * unless overridden.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen extends Screen {

    @Override
    public void paint(Graphics g) {
        super.paint(g);
    }

    public void handleKey(int keyCode) {
    }

    public void refresh() {
        super.update();
    }
}
