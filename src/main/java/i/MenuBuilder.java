/*
 * When run as an Action, build() makes a new three-entry menu and shows it on the current display;
 * each entry's action gets this builder and so its ModConfig.
 */
package i;

import java.util.Vector;

public final class MenuBuilder implements Action {

   final ModConfig config;

   MenuBuilder(ModConfig config) {
      this.config = config;
   }

   @Override
   public final void build() {
      Vector items = new Vector();
      items.addElement(new MenuItem("V\u0169 kh\u00ed", new WeaponsMenuAction(this)));
      items.addElement(new MenuItem("Qu\u1ea7n \u00e1o", new ClothesMenuAction(this)));
      items.addElement(new MenuItem("T\u1ea5t c\u1ea3", new AllMenuAction(this)));
      Display.current.show(items, 3);
   }
}
