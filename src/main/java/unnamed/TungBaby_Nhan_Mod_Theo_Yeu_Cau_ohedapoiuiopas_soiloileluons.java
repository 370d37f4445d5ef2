package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohedapoiuiopas_soiloileluons implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohedapoiuiopas_soiloileluons(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm target) {
        this.target = target;
    }

    @Override
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm owner = this.target;
        // A null target, context, holder or service throws NullPointerException here, before
        // anything loads.
        owner.context.holder.service.load();
        // Runs only after load() returns normally; an exception from load() skips it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.execute();
    }
}
