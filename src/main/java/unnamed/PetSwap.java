/*
 * Moves a pet from mod.pets into a row of ModCore.rows when its level and color qualify, otherwise
 * shows a notice, then refreshes.
 */
package unnamed;

public final class PetSwap implements PetAction {

    private ModCore mod;
    private final PetData pet;
    
    PetSwap(ModCore mod, PetData pet) {
        this.mod = mod;
        this.pet = pet;
    }

    @Override
    public final void onAction() {
        // With baseLevel 40, levels 35 to 45 pass; a baseLevel below 30 still rejects anything
        // under 30.
        if (pet.level >= 30 && pet.level <= ModCore.baseLevel + 5 && pet.level >= ModCore.baseLevel - 5 && pet.color == ModCore.color) {
            // Slot 2 taken: use the first free slot instead
            if (ModCore.rows(mod)[2] != null) {
                // If every slot is filled, the pet stays in mod.pets.
                for (int i = 0; i < ModCore.rows(mod).length; i++) {
                    if (ModCore.rows(mod)[i] == null) {
                        ModCore.rows(mod)[i] = pet;
                        mod.pets.removeElement(pet);
                        break;
                    }
                }
            } else {
                // A type mismatch moves nothing and shows no notice.
                if (ModCore.petType == pet.type) {
                    ModCore.rows(mod)[2] = pet;
                    mod.pets.removeElement(pet);
                }
            }
        } else {
            Notice.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }
        mod.refresh(1);
    }
}
