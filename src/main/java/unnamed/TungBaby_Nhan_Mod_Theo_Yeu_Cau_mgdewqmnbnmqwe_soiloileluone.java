/*
 * Holds a handle and, on release, lowers the shared counter for the slot that the handle's index
 * maps to; the counter array is static state kept in another class.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc handle;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc handle) {
      this.handle = handle;
   }

   /**
    * The handle is not cleared, so each further call decrements the same slot again.
    */
   public final void release() {
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc handle = this.handle;
      // Decrement the shared counter for the slot this handle's index maps to.
      int slot = TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm.slot(handle.index);
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm.counts[slot]--;
   }
}
