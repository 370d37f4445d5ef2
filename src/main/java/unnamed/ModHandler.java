package unnamed;

public final class ModHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm state;
    
    /**
     * Keeps the caller's state reference, so apply() changes that same object.
     */
    ModHandler( final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm state) {
        this.state = state;
    }
    
    /**
     * Sets four fields on the shared state, copying state.a.h into state.bc, then calls f().
     */
    public final void apply() {
        state.e = 1;
        state.d = false;
        state.a.d = true;
        state.bc = state.a.h;
        
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
