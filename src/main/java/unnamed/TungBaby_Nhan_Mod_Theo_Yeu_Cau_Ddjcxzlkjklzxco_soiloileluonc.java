/*
 * Task whose run invokes a method on the state object given at construction, then a static method
 * of another class.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjcxzlkjklzxco_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjcxzlkjklzxco_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq initialState) {
        state = initialState;
    }

    @Override
    public final void run() {
        // A null initial state throws NullPointerException here, so the static call below never
        // runs.
        state.l();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
