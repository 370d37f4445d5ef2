package unnamed;

public final class ModTungBaby implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    
    private final short value;

    /**
     * The outer argument is not stored; only n is kept for run.
     */
    ModTungBaby(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw outer, final short n) {
        this.value = n;
    }
    
    public final void run() {
        // start is called before f().
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance().start(this.value, (byte)1, true);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
