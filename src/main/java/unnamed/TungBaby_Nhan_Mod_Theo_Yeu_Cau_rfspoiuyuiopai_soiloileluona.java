/*
 * Implements applyModConfig by passing three fixed values to configure on the object that
 * getInstance returns.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfspoiuyuiopai_soiloileluona
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfspoiuyuiopai_soiloileluona() {}

    @Override
    public final void applyModConfig() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance()
                    .configure(-10, (byte)0, 4);
    }
}
