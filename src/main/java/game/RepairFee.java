package game;

// Shows the repair fee and asks for confirmation, or reports that there is not enough money
public final class RepairFee implements Chargeable
{
    /**
     * Final, so every charge reads the same Money object.
     */
    final Money balance;


    RepairFee(Money balance)
    {
        super();
        this.balance = balance;
    }

    /**
     * Each branch opens one dialog; only the fee prompt gets OK and Cancel listeners, both bound
     * to this fee.
     */
    @Override
    public final void charge()
    {
        final Money balance = this.balance;
        final Money chempt = balance;
        if(balance.amount.value < chempt.amount.get(0))
                Dialogs.show("Hết tiền");
        else
            Dialogs.show(new StringBuffer("Phí sửa chữa là ").append(this.balance.amount.get(0)).append(" ").append(CurrencyUnit.SYMBOL).toString(),new OkListener(this),new CancelListener(this));
    }


}
