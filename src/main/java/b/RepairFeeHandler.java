/*
 * Checks whether the player's wallet balance covers charge(1): if not, it shows a short notice and
 * stops; otherwise it asks for confirmation, showing that fee with the currency unit and passing
 * OK and cancel listeners built on this handler.
 */
package b;

public final class RepairFeeHandler implements RepairFeeCallback {

    final Account account;

    RepairFeeHandler(Account account) {
        this.account = account;
    }

    @Override
    public final void showRepairFee() {
        // Only a balance strictly below the fee is refused, so with a balance of 50 and a fee of
        // 50 the confirmation still appears.
        if (account.player.wallet.balance < account.player.wallet.charge(1)) {
            Dialog.show("Hết tiền");
            return;
        }
        Dialog.showConfirm(new StringBuffer()
                    .append("Phí sửa chữa là ")
                    .append(account.player.wallet.charge(1))
                    .append(" ")
                    .append(Currency.UNIT)
                    .toString(),
            new OkClickListener(this),
            new CancelClickListener(this)
        );
    }
}
