/*
 * Forwards painting to the parent screen, maps reset onto resetDefaults, and ignores setMode's
 * argument.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class PaintableScreen extends BaseScreen {
   
   public void paint(Graphics g){
      super.paint(g);
   }
   public void setMode(int mode){
      
   }

   public void reset() {
      super.resetDefaults();
   }
}
