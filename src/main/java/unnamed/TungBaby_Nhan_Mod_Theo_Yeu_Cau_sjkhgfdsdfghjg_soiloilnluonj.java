package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjkhgfdsdfghjg_soiloilnluonj implements BeforeAll {
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjkhgfdsdfghjg_soiloilnluonj(
      final TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp parent) {}

  /**
   * Each call configures the shared instance with 0 and null first, then calls start().
   */
  public final void execute() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm
        .getInstance()
        .configure(0, null);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.start();
  }
}
