/*
 * Keeps two shared sprite collections, instance and list, that can each update and draw their
 * sprites. updateAll updates each non-null Sprite and drops dead ones, and drawAll paints them in
 * index order. The static helpers add to one collection or the other, and after clears they fail
 * until cinitclone runs again.
 */
package f;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class export extends Vector {
  public static export instance;
  public static export list;

  static {
    Static.regClass(24);
    cinitclone();
  }
  
  /**
   * Replaces both collections with new empty ones, so any sprites they held are discarded.
   */
  public static void cinitclone(){
    instance = new export();
    list = new export();
  }

  // Walks backwards so dead sprites can be removed while iterating.
  public final void updateAll() {
    for (int i = size() - 1; i >= 0; i--) {
      Sprite s;
      if ((s = (Sprite)elementAt(i)) != null) 
      {
        s.update();
        if (s.dead) 
        {
          removeElementAt(i);
        }
      }
    }
  }

  public final void drawAll(Graphics g) {
    // Sprites added later are drawn after earlier ones.
    for (int i = 0; i < size(); i++) {
      Sprite s;
      if ((s = (Sprite)elementAt(i)) != null)
      {
        s.draw(g);
      }
    }
  }
  
  /**
   * Adds to list, while addNewSpriteAt and addToList add to instance.
   */
  public static void appendNewSprite(int x, int y, int type){
    list.addElement(new Sprite(x, y, type));
  }
  
  public static void appendSprite(Sprite s){
    list.addElement(s);
  }
  
  public static void addNewSpriteAt(int x, int y, int type){
    instance.addElement(new Sprite(x, y, type));
  }
  
  public static void addToList(Sprite s){
    instance.addElement(s);
  }
  
  public static void clears(){
    instance = null;
    list = null;
  }
}
