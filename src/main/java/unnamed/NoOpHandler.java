/*
 * Implements the single-method execute interface with a handler that does nothing when run.
 */
package unnamed;

public final class NoOpHandler
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  /**
   * The argument is discarded, so instances hold no state.
   */
  NoOpHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm req) {}

  @Override
  public final void execute() {}
}
