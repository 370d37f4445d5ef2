/*
 * Holds one object and, when run, applies its next member, then passes that member with byte value
 * 1 to a static accept call.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgoiuytrtyuioe_soiloileluono
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc field;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgoiuytrtyuioe_soiloileluono(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgcxzlkjklzxce_soiloileluonc field) {
        this.field = field;
    }

    @Override
    public final void run() {
        field.next.apply();
        // field.next is read again here, after apply returns.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm.accept(field.next, (byte) 1);
    }
}
