package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_haoiuytyuiopcd_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_haoiuytyuiopcd_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv initialState) {
        state = initialState;
    }

    public final void process() {
        if (state.active) {
            // Cleared before dispatch, so any later call to process, even one made during
            // dispatch, takes the prepare branch.
            state.active = false;
            state.buffer = state.pending;
            state.controller.dispatch();
            state.names = new String[]{""};

            // Chọn giá trị đích theo chế độ hiện tại.
            if (state.mode == 5) {
                // Any mode other than 5 or 6 leaves target unchanged.
                state.target = state.valueA;
            } else if (state.mode == 6) {
                state.target = state.valueB;
            }
        } else {
            state.prepare();
            state.helper.run();
        }
    }
}
