/*
 * Forwards each process call to the object given at construction by calling its h method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhbvcxzlzxcvbl_soiloilaluonb implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq target;

    /**
     * The delegate is stored as given, so a null one fails only when process runs.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhbvcxzlzxcvbl_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate) {
        this.target = delegate;
    }

    @Override
    public final void process() {
        this.target.h();
    }
}
