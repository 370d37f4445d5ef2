/*
 * Holds one delegate and, on each execute call, forwards a single invoke through the delegate's
 * fields with fixed arguments zero and false.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgzkjhgfghjkl_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgzkjhgfghjkl_soiloileluonl(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        // Fields are read anew each call, so the delegate must be non-null here; the constructor
        // does not check it.
        this.delegate.D.invoke(this.delegate.r.cF, (byte)0, false);
    }
}
