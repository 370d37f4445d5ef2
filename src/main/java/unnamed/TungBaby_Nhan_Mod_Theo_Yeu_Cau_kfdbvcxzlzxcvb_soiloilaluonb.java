/*
 * Forwards each run() call to the delegate supplied at construction by calling its g method,
 * adding no logic of its own.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdbvcxzlzxcvb_soiloilaluonb implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdbvcxzlzxcvb_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate) {
        this.delegate = delegate;
    }

    public final void run() {
        // A null delegate is accepted by the constructor but throws NullPointerException here.
        delegate.g();
    }
}
