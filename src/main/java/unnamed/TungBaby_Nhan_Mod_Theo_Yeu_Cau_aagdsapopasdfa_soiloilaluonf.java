/*
 * When perform runs, it branches on the exact text of the owner's command label and opens a
 * confirmation dialog with two callback objects, each given this instance.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    /**
     * Set once by the constructor; perform reads the command label through it.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons owner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aagdsapopasdfa_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons owner) {
        this.owner = owner;
    }

    // Asks for confirmation before deleting or restoring the character, depending on the command's label
    public final void perform() {
        // Exact, case-sensitive match: any other label opens no dialog, and a null command or
        // label throws here.
        if (this.owner.command.label.equals("Xóa")) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showConfirmDialog("Bạn thật sự muốn xóa nhân vật này?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aafsapoiopasda_soiloileluond(this), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaspoiuyuiopaa_soiloileluona(this));
        } else if (this.owner.command.label.equals("Khôi phục")) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showConfirmDialog("Bạn muốn khôi phục nhân vật này?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaoiuytrtyuioa_soiloileluono(this), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_aajgfdsasdfgha_soiloileluonh(this));
        }

    }
}
