/*
 * Draws a catalog item and reports its label and description, read from its ItemCatalog slot by
 * index.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemEntity extends Entity {
   public final void paint(Graphics graphics) {
      // The frame id is the slot's offset plus 5500, drawn raised by offsetY above y.
      Renderer.drawFrame(graphics, (short)(ItemCatalog.slots[this.index].offset + 5500), this.x, this.y - this.offsetY);
   }

   public final String getLabel() {
      // Slots 7 to 13 use shared texts instead of the catalog entry
      if (this.index >= 7 && this.index < 14) {
         // Indices 7 to 9 get labelText, and 10 to 13 (for example 11) get specialLabel.
         return this.index <= 9 || this.index >= 14 ? Texts.labelText : Texts.specialLabel;
      } else {
         return ItemCatalog.slots[this.index].label;
      }
   }

   public final String getDescription() {
      if (this.index >= 7 && this.index < 14) {
         // Indices 10 to 13 get descriptionText, and 7 to 9 get labelText.
         return this.index <= 9 || this.index >= 14 ? Texts.labelText : Texts.descriptionText;
      } else {
         return ItemCatalog.slots[this.index].description;
      }
   }

   public final boolean isAnimated() {
      return true;
   }
}
