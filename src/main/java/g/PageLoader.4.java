/*
 * Defers a load for the handler's item id, choosing between the owner's page and item loading from
 * the static mode read when load runs.
 */
package g;

public final class PageLoader implements Loadable {
   private Mod mod;
   private final ItemHandler handler;
   private final int pageIndex;
   private final int pageSize;

   PageLoader(Mod mod, ItemHandler handler, int pageIndex, int pageSize) {
      this.mod = mod;
      this.handler = handler;
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
   }

   public final void load() {
      // Dispatch on the owner's current mode.
      switch(Mod.mode) {
      // Only modes 0 and 2 take the page path; every other value loads the item with the same
      // arguments.
      case 0:
      case 2:
         this.mod.loadPage(this.handler.itemId, this.pageIndex, this.pageSize);
         break;
      default:
         this.mod.loadItem(this.handler.itemId, this.pageIndex, this.pageSize);
      }

   }
}
