package d;

import java.util.Vector;

public final class KeypadMenuPopulator implements MenuPopulator {
   /**
    * Index given at construction, passed unchanged to every KeypadCommand this populator creates.
    */
   private final int value;
   KeypadMenuPopulator(MenuContext config, int index) {
      super();
      this.value = index;
   }

   public final void populate() {
      Vector items = new Vector();
      // Two entries, labelled with keys 7 and 9
      for (int i = 0; i < 2; i++) {
         // Each item's command receives this populator, its loop position (0 or 1) and the stored
         // index.
         items.addElement(
               new MenuItem(
                     new StringBuffer("Ph\u00edm s\u1ed1 ").append(7 + i * 2).toString(),
                     new KeypadCommand(this, i, this.value)));
      }
      // Hands both items, with the count 2, to the shared MenuPanel instance.
      MenuPanel.instance.display(items, 2);
   }
}
