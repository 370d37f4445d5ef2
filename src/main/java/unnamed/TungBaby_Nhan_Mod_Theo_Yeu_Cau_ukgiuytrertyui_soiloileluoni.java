/*
 * Adapts a stored delegate to the execute interface by forwarding each execute call to the
 * delegate's k method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgiuytrertyui_soiloileluoni implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgiuytrertyui_soiloileluoni(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate) {
        // No null check here, so a null delegate only fails, with a NullPointerException, once
        // execute runs.
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        delegate.k();
    }
}
