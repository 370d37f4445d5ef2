/*
 * Spawns every stored item through Emitter when a sprite's state counter equals 3, placed at the
 * sprite's base position plus its index's offset.
 */
package j;

import java.util.Vector;

public final class SpawnModifier extends BaseModifier {
   private boolean hidden;
   private Vector items;

   public SpawnModifier(boolean flag) {
      this.items = new Vector();
      this.hidden = false;
   }

   public final void setItems(Vector items) {
      this.items = items;
   }

   public final void onEvent(Event event) {
   }

   public final void update(Sprite sprite) {
      // Fires only while state equals 3; because update raises state each call, it passes 3 once.
      if (sprite.state == 3 && !this.hidden) {
         for(int i = 0; i < this.items.size(); ++i) {
            SpawnItem item = (SpawnItem)this.items.elementAt(i);
            Emitter.spawn(7, sprite, item, sprite.baseX + offsetX[sprite.index], sprite.baseY + offsetY[sprite.index], item.layer, (byte)0);
         }
      }

      // Counts up after the check, so the spawn runs during the update that reads 3.
      ++sprite.state;
   }
}
