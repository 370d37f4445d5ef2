/*
 * Implements a registration callback that shows a message with the stored account name and the
 * password read from the shared user credentials.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecewqmnbnmqwe_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecewqmnbnmqwe_soiloileluone(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw owner, final String accountName) {
        this.accountName = accountName;
    }
    
    @Override
    public final void notifyRegistered() {
        // The password is read from static state each time this runs, so it reflects the
        // credentials current at notification.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showMessage("Tài khoản " + accountName + " với M.Khẩu: " + TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.user.credentials.getPassword() + " đã được đăng ký." +
                "Vui lòng thoát game và chờ trong ít phút.");
    }
    
    private final String accountName;
}
