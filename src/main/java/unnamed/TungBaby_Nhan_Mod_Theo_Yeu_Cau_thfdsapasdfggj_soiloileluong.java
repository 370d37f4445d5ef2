/*
 * Stores a handler at construction and, each time execute is called, passes it to the static
 * process method of the handler's own type.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_thfdsapasdfggj_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb handler;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_thfdsapasdfggj_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb handler) {
        this.handler = handler;
    }
    @Override
    public final void execute() {

        // Each execute call hands the same stored handler to process again.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.process(this.handler);

    }

}
