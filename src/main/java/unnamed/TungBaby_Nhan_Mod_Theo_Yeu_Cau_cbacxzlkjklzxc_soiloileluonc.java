/*
 * Implements process() by forwarding each call to g() on the delegate given to the package-private
 * constructor.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbacxzlkjklzxc_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfuytrewertyud_soiloilnluonu delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbacxzlkjklzxc_soiloileluonc(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfuytrewertyud_soiloilnluonu delegate
    ) {
        this.delegate = delegate;
    }

    @Override
    public final void process() {
        // A null delegate is accepted by the constructor and only fails here, with a
        // NullPointerException.
        delegate.g();
    }
}
