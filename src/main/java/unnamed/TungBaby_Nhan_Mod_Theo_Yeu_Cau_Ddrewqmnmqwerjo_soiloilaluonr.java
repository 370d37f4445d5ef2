package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddrewqmnmqwerjo_soiloilaluonr implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx holder;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddrewqmnmqwerjo_soiloilaluonr(TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx source) {
        holder = source;
    }

    // Resets the holder, applies the current instance's state, then marks the holder as disabled.
    public final void run() {
        holder.reset();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone.current().apply();
        // Cleared last, so if reset or apply throws, the holder keeps its enabled value.
        holder.enabled = false;
    }
}
