/*
 * Forwards execute() to a stored target: it calls the target's q(), then the static f(), always in
 * that order.
 */
package unnamed;

public final class Delegator implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target;

    Delegator(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target) {
        this.target = target;
    }

    public final void execute() {
        // A null target from the constructor throws here, before f() runs.
        this.target.q();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }

}
