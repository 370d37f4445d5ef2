package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zmnbvcxcvbnmim_soiloileluonm
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx handler;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zmnbvcxcvbnmim_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb source,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx handler) {
        this.handler = handler;
    }

    @Override
    public final void execute() {
        // The instance is fetched anew on each execute rather than stored.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm bc = TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance();
        // h is read on every call, not at construction, so changes to it before execute are picked
        // up.
        bc.configure(15, handler.h);
    }

}
