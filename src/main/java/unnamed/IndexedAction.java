/*
 * Performing it dispatches the stored index, with the constant 2, to the id of the source's entry
 * target, then calls a refresh.
 */
package unnamed;

public final class IndexedAction implements Action {
   private Node source;
   private final int index;

   IndexedAction(Node source, int index) {
      this.source = source;
      this.index = index;
   }

   public final void perform() {
      Dispatcher.getInstance().dispatch(this.source.getGroup().getEntry().target.id, 2, this.index);
      Refresher.refresh();
   }
}
