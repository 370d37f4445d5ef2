package unnamed;

public final class Delegator implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp delegate;

    /**
     * A null delegate is accepted here and fails only once run is called.
     */
    Delegator(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp delegate) {
        this.delegate = delegate;
    }

    /**
     * r and cG are read on every call, not captured at construction.
     */
    @Override
    public final void run() {
        // The delegate's r field is expected to hold a ldaoiuytyuiopf instance; its cG value is handed to D.
        this.delegate.D.m(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp)this.delegate.r).cG);
    }
}
