package b;

import java.util.Vector;

public final class StringTableB implements Source {
   StringTableB(Entry parent) { entry = parent; }
   
   // Hands the entry's selected item from the shared table to its parent.
   public final void refresh() {
      // A negative index means nothing is selected, so the parent is not called.
      if (entry.index < 0) { return; }
      entry.parent.read(0, (Item) ((Vector) Holder.items.elementAt(Holder.indexOf(entry.key)))
                         .elementAt(entry.index));
   }
   
   private Entry entry;
}
