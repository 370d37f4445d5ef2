/*
 * Implements the reset interface by passing each reset call to the static f method; it keeps no
 * state of its own.
 */
package unnamed;

public final class FactoryResetter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    FactoryResetter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm factory) {
    }

    public final void reset() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
