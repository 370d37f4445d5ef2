/*
 * Deletes the list's selected item from the model's list, pulls the selection back inside the
 * shorter list, then updates and refreshes that list.
 */
package i;

public final class Processor implements Handler {

   private Model source;


   Processor(Model mod) {
      super();
      source = mod;
   }


   public final void process() {
      ListHelper.getItems(source.list).removeElementAt(ListHelper.getSelectedIndex(source.list));
      // keep the selection inside the shortened list
      if (ListHelper.getSelectedIndex(source.list) >= ListHelper.getItems(source.list).size()) {
         // Example: removing item 4 of 5 leaves size 4, so the index becomes 3; emptying the list
         // sets it to -1.
         ListHelper.setSelectedIndex(source.list, ListHelper.getItems(source.list).size() - 1);
      }
      source.list.update();
      ListHelper.refresh(source.list);
   }
}
