/*
 * Checks whether the delegate's wallet account balance covers the amount returned by withdraw(1),
 * then shows a message through a static show call: a short notice when it falls short, or a fee
 * message plus two objects built around this instance.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohecxzlkjklzxc_soiloileluonc
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    /**
     * Supplies wallet.account for both the balance check and the fee text; set once by the
     * constructor.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohezlkjhghjklz_soiloileluonz delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohecxzlkjklzxc_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohezlkjhghjklz_soiloileluonz
                                                      delegate) {
        this.delegate = delegate;
    }

    /**
     * The test is strict less-than, so an equal balance counts as enough: balance 50 against 50
     * shows the fee message. That message calls withdraw(1) again for its amount.
     */
    public final void repair() {
        // Both locals receive the same delegate inside the condition.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohezlkjhghjklz_soiloileluonz balance;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohezlkjhghjklz_soiloileluonz cost;
        // Not enough money for the fee: only notify; otherwise ask for confirmation of the repair fee
        if (((balance = this.delegate).wallet.account.balance < (cost = this.delegate).wallet.account.withdraw(1)))
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.show("Hết tiền");
        else TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.show(
                new StringBuffer("Phí sửa chữa là ").append(this.delegate.wallet.account.withdraw(1)).append(" ").append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjfsapoiopasdo_soiloileluond.label)
                        .toString(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohebvcxzlzxcvb_soiloilaluonb(this), new
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohemnbvcxcvbnm_soiloileluonm(this));
    }

}
