package f;

public final class FeeChecker implements Action{

    final Wallet wallet;

    FeeChecker(Wallet wallet) {
        this.wallet = wallet;
    }

    // Asks to confirm the repair fee, or reports that the balance cannot cover it.
    public final void execute() {
        // A balance exactly equal to the fee passes this check, so the confirmation dialog still
        // opens.
        if(wallet.wallet.account.balance
                < wallet.wallet.account.feeFor(1)) {
            Dialogs.show("Hết tiền");
            return;
        }
        Dialogs.show("Phí sửa chữa là " +
                wallet.wallet.account.feeFor(1) +
                        " " + Units.CURRENCY,
                new OkListener(this), new CancelListener(this));
    }
}
