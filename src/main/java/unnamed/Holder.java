/*
 * Adapts a stored source to the implemented interface; execute forwards each call to its i method.
 */
package unnamed;

public final class Holder
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq source;

    Holder(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq source) {
        // A null source is accepted here; execute would then throw NullPointerException.
        this.source = source;
    }

    @Override
    public final void execute() {
        this.source.i();
    }
}
