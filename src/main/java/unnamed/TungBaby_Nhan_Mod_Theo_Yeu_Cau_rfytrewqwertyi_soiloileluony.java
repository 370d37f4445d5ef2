package unnamed;

// Calls f() on the target's D, then sends the greeting "xin chờ" with the flag set (true)
// through TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.send.
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfytrewqwertyi_soiloileluony implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfytrewqwertyi_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp target) {
        this.target = target;
    }

    public final void greet() {
        // A null target or D throws NullPointerException here, and any exception from f() stops
        // the greeting from being sent.
        target.D.f();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.send("xin chờ", true);
    }
}
