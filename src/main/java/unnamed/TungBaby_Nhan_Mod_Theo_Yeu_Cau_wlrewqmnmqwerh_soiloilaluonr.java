/*
 * Adapts the stored delegate to the implemented interface: each execute call forwards to the
 * delegate's f, adding no logic.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlrewqmnmqwerh_soiloilaluonr implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate;

  /**
   * The delegate is stored unchecked, so a null one fails only when execute runs.
   */
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlrewqmnmqwerh_soiloilaluonr(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate) {
    this.delegate = delegate;
  }
  
  public final void execute() {
    this.delegate.f();
  }
}
