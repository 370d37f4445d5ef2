/*
 * Holds one request given at construction and, when execute is called, hands it to the static
 * process method of the request's own type.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymmnbvcxcvbnmi_soiloileluonm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq request;
    /**
     * Nothing checks the request here, so a null is stored and later passed to process as it is.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymmnbvcxcvbnmi_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq request) {
        this.request=request;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.process(request);
    }
}
