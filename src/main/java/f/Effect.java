/*
 * Holds a value, speed and visibility flag, with update and paint methods that do nothing.
 */
package f;

import javax.microedition.lcdui.Graphics;

public class Effect {

    public int value;
    public int speed;
    public boolean visible;

  public void update(){
  }

  public void paint(Graphics g){
  }
}
