package game;

import java.util.Vector;

public final class OptionMenuAction implements Action {
  final MenuOwner source;

  OptionMenuAction (MenuOwner owner) {
    source = owner;
  }

  public final void process() {
    MenuInfo info;
    // With no current menu, nothing is built or dispatched.
    if ((info = MenuData.getCurrent ()) != null) {
      Vector vector = new Vector ();
      
      // One command per entry, labelled from the shared label table
      for (int i = 0; i < info.values.length; i ++) {
        final int k = i;
        // Each value also indexes the label table, so it must be within that table's range.
        final int n = info.values [i];
        vector.addElement (new Command (
          MenuData.labels [info.values [i]],
          new OptionSelectAction (this, info, k, n)
        ));
      }

      MenuPanel.instance.dispatch (vector, 3);
    }
  }
}
