/*
 * Holds one object given at construction and, on each apply call, passes it to the static method f
 * of that object's type.
 */
package unnamed;

public final class Delegator implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq target;

   /**
    * Package-private, so only code in this package can create instances.
    */
   Delegator(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq target) {
      this.target = target;
   }

   // Hands the stored instance to the static handler.
   public final void apply() {
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.f(this.target);
   }
}
