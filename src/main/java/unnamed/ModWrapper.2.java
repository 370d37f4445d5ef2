package unnamed;

public final class ModWrapper implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx delegate;

  ModWrapper(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb config,
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx delegate) {
    this.delegate = delegate;
  }

  public final void apply() {
    // Reads delegate.value on every call, so the current value is sent, not the one at
    // construction.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance()
        .send(
            11,
            delegate.value);
  }
}
