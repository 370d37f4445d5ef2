package e;

import javax.microedition.lcdui.Graphics;

/*
 * Base class for views; subclasses override the hooks they need.
 */
public class BaseView {
    /**
     * Default hooks do nothing, so a call that is not overridden is silently ignored.
     */
    public void init() {

    }

    /**
     *
     * @param g Graphics of Canvas
     */
    public void paint(Graphics g) {

    }

    /**
     *
     *  @param key Key pressing
     */
    public void keyPressed(int key) {

    }

}
