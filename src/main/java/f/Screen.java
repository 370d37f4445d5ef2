/*
 * Base screen whose show, paint and key hooks do nothing until overridden.
 */
package f;

import javax.microedition.lcdui.Graphics;

public class Screen {
    public void onShow() {
    }

    public void paint(Graphics g) {
    }

    public void onKey(int action) {
    }
}
