/*
 * Keeps one value received at construction and forwards it unchanged whenever execute runs, so
 * repeated calls pass the same value.
 */
package unnamed;

public final class Wrapper implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq value;

    /**
     * Package-private, so only code in the unnamed package can construct it; no null check is
     * made.
     */
    Wrapper(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq value) {
        this.value = value;
    }

    // Hands the wrapped value to the static handler.
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.e(this.value);
    }
}
