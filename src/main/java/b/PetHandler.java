/*
 * Moves a pet out of the manager's pet list into a slot of the array from ModManager.find when its
 * level and color fit the owner's, otherwise shows a notice, then refreshes.
 */
package b;

public final class PetHandler implements PetAction {
   private ModManager manager;
   private final PetData pet;

   PetHandler(ModManager manager, PetData pet) {
      this.manager = manager;
      this.pet = pet;
   }

   public final void apply() {
      // Level must be at least 30 and within five of ownerLevel, inclusive; ownerLevel 40 accepts
      // 35 through 45.
      if (this.pet.level >= 30 && this.pet.level <= ModManager.ownerLevel + 5 && this.pet.level >= ModManager.ownerLevel - 5 && this.pet.color == ModManager.ownerColor) {
         // Slot 2 is taken first; once it is set, the first free slot gets the item
         if (ModManager.find(this.manager)[2] != null) {
            // If no slot is null, nothing moves and the pet stays listed.
            for(int i = 0; i < ModManager.find(this.manager).length; ++i) {
               if (ModManager.find(this.manager)[i] == null) {
                  ModManager.find(this.manager)[i] = this.pet;
                  this.manager.pets.removeElement(this.pet);
                  break;
               }
            }
         } else if (ModManager.ownerKind == this.pet.kind) {
            // Slot 2 also needs a matching kind; a mismatch leaves the pet in place without a
            // notice.
            ModManager.find(this.manager)[2] = this.pet;
            this.manager.pets.removeElement(this.pet);
         }
      } else {
         Notifier.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
      }

      // Runs on every path, including rejection.
      this.manager.refresh(1);
   }
}
