/*
 * Base screen whose paint and refresh defer to Screen, while setSelection ignores its index unless
 * overridden.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class SelectableScreen extends Screen {
  public void paint(Graphics graphics) {
    super.paint(graphics);
  }

  public void setSelection(int index) {
    
  }

  public void refresh() {
    super.update();
  }
}
