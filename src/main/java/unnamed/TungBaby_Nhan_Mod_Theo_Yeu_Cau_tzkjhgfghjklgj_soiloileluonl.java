package unnamed;

/**
 * Forwards execute() to the stored request's o(); keeps no other state.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzkjhgfghjklgj_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb request;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzkjhgfghjklgj_soiloileluonl(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb requestValue) {
        this.request = requestValue;
    }
    
    @Override
    public final void execute() {
        // A null request throws NullPointerException here, not at construction.
        this.request.o();
    }
}
