/*
 * Holds two shared effect lists, instance and entries, filled through static helpers; a caller
 * ticks a list with update, which drops effects once finished is set, then renders the survivors
 * with draw. After clears both fields are null, so cinitclone must run again before any helper
 * adds.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector {
   public static EffectList instance;
   public static EffectList entries;

   static {
      Static.regClass(24);
      cinitclone();
   }

   /**
    * Replaces both lists with new empty ones; the static initializer also runs it when the class
    * loads.
    */
   public static void cinitclone() {
      instance = new EffectList();
      entries = new EffectList();
   }

   public final void update() {
      // Walk backwards so that removing finished effects does not skip any.
      for(int i = this.size() - 1; i >= 0; --i) {
         Effect effect = (Effect)this.elementAt(i);
         // Null slots are skipped, not removed, in both update and draw.
         if(effect != null) {
            effect.update();
            if(effect.finished) {
               this.removeElementAt(i);
            }
         }
      }

   }

   public final void draw(Graphics g) {
      for(int i = 0; i < this.size(); ++i) {
         Effect effect = (Effect)this.elementAt(i);
         if(effect != null) {
            effect.subDraw(g);
         }
      }

   }

   public static void spawnEntry(int first, int second, int third) {
      entries.addElement(new Effect(first, second, third));
   }

   public static void addEntry(Effect effect) {
      entries.addElement(effect);
   }

   public static void spawnInstanceEntry(int first, int second, int third) {
      instance.addElement(new Effect(first, second, third));
   }

   public static void addInstanceEntry(Effect effect) {
      instance.addElement(effect);
   }

   public static void clears() {
      instance = null;
      entries = null;
   }
}
