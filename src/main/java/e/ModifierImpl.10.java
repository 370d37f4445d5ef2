/*
 * Applies the modifier by attaching the held equipment to the registry's shared slot, then
 * configuring and labeling that slot.
 */
package e;

public final class ModifierImpl implements Modifier {
   private Equipment target;

   ModifierImpl(Equipment e) {
      target = e;
   }

   @Override
   public final void apply() {
      ItemRegistry.getSlot().attach(target);
      ItemRegistry.getSlot().setup((byte) 3, false);
      ItemRegistry.getSlot().label = "Khóa trang bị";
   }

}
