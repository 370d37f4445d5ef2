/*
 * Adapts a held delegate to the execute interface, forwarding each execute call to the delegate's
 * n method unchanged.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzlkjhghjklzd_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate;

    /**
     * Stores the delegate as given, so a null delegate only fails, with a NullPointerException,
     * when execute runs.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzlkjhghjklzd_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void execute() {
        delegate.n();
    }
}
