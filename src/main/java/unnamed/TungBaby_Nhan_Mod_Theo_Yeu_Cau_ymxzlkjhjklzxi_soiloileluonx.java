/*
 * Adapts the wrapped delegate to the implemented interface, with execute forwarding each call to
 * the delegate's k.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymxzlkjhjklzxi_soiloileluonx implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    /**
     * Set only by the constructor; if it is null, execute throws NullPointerException.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymxzlkjhjklzxi_soiloileluonx(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        this.delegate.k();
    }

}
