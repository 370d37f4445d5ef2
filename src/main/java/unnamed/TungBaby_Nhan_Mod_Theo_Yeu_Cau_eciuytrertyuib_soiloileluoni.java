/*
 * Keeps one object from the constructor; apply passes that object's inner field to the static c
 * and calls c on what it returns.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_eciuytrertyuib_soiloileluoni implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecewqmnbnmqweb_soiloileluone value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_eciuytrertyuib_soiloileluoni(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecewqmnbnmqweb_soiloileluone until) {
        this.value = until;
    }

    @Override
    public final void apply() {
        // inner is read here, on each apply, so it picks up any change made after construction; a
        // null value throws NullPointerException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbafsapoiopasd_soiloileluond.c(value.inner).c();
    }

}
