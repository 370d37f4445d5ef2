/*
 * Wraps one task type as another by forwarding each execute call to a delegate fixed at
 * construction.
 */
package unnamed;

public final class DelegatingTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm delegate;

    DelegatingTask(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm taskDelegate) {
        this.delegate = taskDelegate;
    }

    @Override
    public final void execute() {
        // A null delegate fails here with NullPointerException.
        this.delegate.execute();
    }
}
