/*
 * When started, stores 6 in a shared singleton instance, then calls a static f on another class.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbtrewqmqwertc_soiloileluont implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
   TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbtrewqmqwertc_soiloileluont(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp owner) {
   }

   public final void start() {
      // This runs before f, so any read of this singleton during f sees 6.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance().setValue(6);
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
   }
}
