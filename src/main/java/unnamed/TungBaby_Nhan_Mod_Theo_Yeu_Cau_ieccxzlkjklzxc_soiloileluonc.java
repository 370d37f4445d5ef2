/*
 * Its execute action resets the current state reached through the owner given at construction,
 * then calls a static refresh.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieccxzlkjklzxc_soiloileluonc
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
  /**
   * Assigned only by the constructor; execute dereferences it, so a null owner fails there.
   */
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm nhanMod;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieccxzlkjklzxc_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm owner)
  {
    nhanMod = owner;
  }
  
  public final void execute()
  {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm target;
    (target = nhanMod).handler.state.current.reset();
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.refresh();
  }
}
