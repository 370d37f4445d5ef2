/*
 * Forwards each execute call to a delegate of another worker type, fixed at construction.
 */
package unnamed;

public final class DelegatingWorker
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx delegate;

    DelegatingWorker(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        // A null delegate is not checked by the constructor, so it fails here instead.
        delegate.execute();
    }

}
