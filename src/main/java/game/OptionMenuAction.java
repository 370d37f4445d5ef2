/*
 * Builds a popup menu from the batch that Registry.find returns, labelling each entry from
 * Registry.items and pairing it with a BatchChoice that holds this action, the batch, the entry's
 * index and id.
 */
package game;

import java.util.Vector;

public final class OptionMenuAction implements Action {
  final MainScreen source;

  OptionMenuAction (MainScreen owner) {
    source = owner;
  }

  public final void perform() {
    Batch info;
    // If find returns null, no menu is shown.
    if ((info = Registry.find ()) != null) {
      Vector vector = new Vector ();
      
      // One command per entry, labelled from the shared label table
      for (int i = 0; i < info.ids.length; i ++) {
        final int k = i;
        final int n = info.ids [i];
        vector.addElement (new MenuItem (
          Registry.items [info.ids [i]],
          new BatchChoice (this, info, k, n)
        ));
      }

      GameCanvas.menu.show (vector, 3);
    }
  }
}
