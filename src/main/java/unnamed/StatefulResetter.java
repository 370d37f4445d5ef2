/*
 * Implements the same reset interface around a state object given at construction: each reset
 * clears that object's active flag and zeroes its count, then calls the static f method.
 */
package unnamed;

public final class StatefulResetter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdvcxzlklzxcvc_soiloileluonv state;

    StatefulResetter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdvcxzlklzxcvc_soiloileluonv state) {
        this.state = state;
    }

    public final void reset() {
        this.state.active = false;
        this.state.count = 0;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
