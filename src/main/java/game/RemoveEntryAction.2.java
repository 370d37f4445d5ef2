/*
 * Removes the given entry from the container's list when executed, first incrementing the count of
 * the category looked up by the entry's mode code.
 */
package game;

public final class RemoveEntryAction implements Action {
   private Container isl;
   private final Entry entry;

   RemoveEntryAction(Container isl, Entry entry) {
      this.isl = isl;
      this.entry = entry;
   }

   public final void execute() {
      Category category = Category.findByCode(this.entry.mode);
      Category copy = category;
      ++category.count;
      this.isl.list.removeElement(this.entry);
   }
}
