/*
 * Menu action that passes a chosen list entry's data to the canvas handler.
 */
package e;

import java.util.Vector;

public final class SelectItemAction implements MenuAction {

   private final Vector items;

   private final Object item;

   private final int index;

   SelectItemAction(final ItemListScreen owner, final Vector items, final int index, final Object item) {
      super();
      this.items = items;
      this.index = index;
      this.item = item;
   }

   @Override
   public final void perform() {
      // The element at index picks the branch: an OfferItem sends its offers with code 0, and
      // otherwise a RankItem's rank is sent with code 2.
      if(this.items.elementAt(this.index) instanceof OfferItem) {
         GameCanvas.instance.handler.invoke(((OfferItem)this.item).offers, 0, 0);
      } else {
         GameCanvas.instance.handler.invoke(((RankItem)this.item).rank, 2, 0);
      }
   }
}
