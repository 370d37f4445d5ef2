package f;

public final class ExportAction implements Action {
   private PageList pages;

   ExportAction(PageList pages) {
      this.pages = pages;
   }

   /**
    * The list's selectedIndex indexes the shared PageStore.items, so both must stay aligned.
    */
   public final void export() {
    // writes the data of the currently selected page
    Main.instance.output.write(((Page)PageStore.items.elementAt(pages.selectedIndex)).data, (byte)0);
   }
}
