/*
 * Holds one labelled menu entry with its position, slot, mode and active flag.
 */
package game;

public final class CommandItem {
   int mode;
   public boolean active = false;
   public String label = "";
   int position;
   int slot;

   public CommandItem(CommandMenu owner, String label, int position, int index) {
      this.label = label;
      this.position = position;
      // Constructed items start in mode 2 rather than the field default 0.
      this.mode = 2;
   }
}
