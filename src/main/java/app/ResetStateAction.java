/*
 * Menu action that nulls the current selection, clears the shared state store, then refreshes the
 * view cache.
 */
package app;

public final class ResetStateAction implements MenuAction {
   ResetStateAction(ToolsMenu menu) {
   }

   public final void perform() {
      CurrentSelection.value = null;
      StateStore.getInstance()
            .clear();
      ViewCache.getInstance()
            .refresh();
   }
}
