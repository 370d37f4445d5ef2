package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanimnbvcxcvbnm_soiloileluonm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx config;//应该设置的最终配置

    /**
     * Keeps the caller's object, so start changes that object in place.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanimnbvcxcvbnm_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx config) {
        this.config = config;
    }

    @Override
    public final void start() {
        // Reset comes first so the values set below survive it; start always leaves active false.
        config.reset();
        config.active=false;
        config.delay=TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx.createDefault(source);
        config.first= TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx.fromText(name);
        config.second= TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx.fromBytes(value);
    }

}
