/*
 * Implements the same interface as Holder, but execute calls the static f method directly.
 */
package unnamed;

public final class Launcher
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    Launcher(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfaoiuytyuiopd_soiloileluonp factory) {
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
