package unnamed;

/**
 * Final class whose apply is a no-op, so no subclass can change it.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tuytrewertyugj_soiloilnluonu
    extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_dtrewqmqwertbb_soiloileluont {
  /**
   * Keeps no reference to owner.
   */
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_tuytrewertyugj_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_zzkjhgfghjklim_soiloileluonl owner) {}

  // Intentionally does nothing.
  public final void apply(short first, short second) {}
}
