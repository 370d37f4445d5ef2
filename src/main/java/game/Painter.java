/*
 * Abstract base whose subclasses implement select, update, reset and paint; the only state it
 * holds is the public ready flag.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * Base for lcdui screens; subclasses supply selection, update, reset and painting.
 */
public abstract class Painter {
   
     public boolean ready;
   
     public abstract void select(int value);
   
     public abstract void update(int limit, int frameMin, int valueMin, int value, byte stateMax, MapObject current, MapObject scrollLimit);
   
     public abstract void reset();
   
     public abstract void paint(Graphics g);
}
