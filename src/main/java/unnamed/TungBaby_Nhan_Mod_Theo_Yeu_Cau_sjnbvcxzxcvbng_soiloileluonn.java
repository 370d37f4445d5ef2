package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm state) {
    this.state = state;
  }
  
  public final void refresh() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm bool = this.state;
    // Runs the core worker before the static update; a null state, core or worker throws
    // NullPointerException here.
    bool.core.worker.execute();
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.update();
  }
  
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm state;
}
