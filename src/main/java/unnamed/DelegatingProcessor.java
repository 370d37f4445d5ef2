package unnamed;

public final class DelegatingProcessor
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    /** The delegate to which the work is delegated. */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone delegate;

    /** Creates a new instance of {@code DelegatingProcessor}.
     *
     * @param delegate
     *  the delegate forwarded to when the processor processes.
     */
    DelegatingProcessor(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone delegate) {
        // A null delegate is accepted here and fails only when process runs.
        this.delegate = delegate;
    }

    /** Initializes the delegate, then executes its helper.
     *
     * @see TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone#initialize
     */
    public final void process() {
        // initialize runs before helper is read, so the helper executed is whatever the delegate
        // holds after initializing.
        delegate.initialize();
        delegate.helper.execute();
    }

}
