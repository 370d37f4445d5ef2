package game;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends Screen {
        
    public void paint(Graphics g) {
        super.paint(g);
    }
    
    // Does nothing by default.
    public void select(int index) {
    
    }
    
    /**
     * Calls Screen's activate directly, skipping any subclass override of activate.
     */
    public void onEnter() {
        super.activate();
    }
}
