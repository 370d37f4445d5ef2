package game;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends GameScreen {
        
    public void paint(Graphics g) {
        super.paint(g);
    }
    
    // Does nothing by default.
    public void select(int index) {
    
    }
    
    /**
     * Calls GameScreen's init directly, skipping any subclass override of init.
     */
    public void onEnter() {
        super.init();
    }
}
