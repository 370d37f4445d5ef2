/*
 * Paints a countdown line for the info held by the shared current object, but only when one is
 * set, passing the owner given at construction to the draw call.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zjgfdsasdfghim_soiloileluonh
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    /**
     * Owner passed as the first argument to the draw call, assigned only by the constructor.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zjgfdsasdfghim_soiloileluonh(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq owner) {
        this.state = owner;
    }

    @Override
    public final void paint() {
        // Nothing is drawn while no info is set. Elapsed milliseconds are divided by 60000 with
        // integer division, so partial minutes are dropped: 30 minutes with 150000 ms elapsed
        // shows 28. The text is drawn at x 80, y 120.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.current.info != null) {
            // Label followed by the minutes left since the start time
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.draw(this.state, String.valueOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx.transform(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.current.info.label, "0")) + TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx.transform("C\u00f2n l\u1ea1i: " + (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.current.info.minutes - (System.currentTimeMillis() - TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.current.info.startMillis) / 60000L) + " ph\u00fat", "0"), 80, 120);
        }
    }
}
