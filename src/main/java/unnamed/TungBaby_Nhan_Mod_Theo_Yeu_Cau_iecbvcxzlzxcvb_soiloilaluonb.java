package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecbvcxzlzxcvb_soiloilaluonb implements
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecbvcxzlzxcvb_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm value) {
        this.config = value;
    }

    @Override
    public final void run() {
        // If start() throws, finish() below never runs, because nothing wraps these calls in
        // try/finally.
        this.config.inner.helper.service.start();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.finish();
    }
}
