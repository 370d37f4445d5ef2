/*
 * Worker whose execute does nothing, whatever source it was constructed with.
 */
package unnamed;

public final class NoOpWorker
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    NoOpWorker(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaytrewqwerty_soiloileluony source) {
    }

    @Override
    public final void execute() {
        // no-op
    }

}
