package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
  
  // Flips the target's current state.
  public final void run()
  {
    // Negates whatever test reports at this moment; nothing is cached between runs.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm.apply(target, !TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm.test(target));
  }
  
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm target;

    /**
     * Package-private; target is assigned only here.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm value) { target = value; }
}
