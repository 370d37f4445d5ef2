/*
 * Shows a dialog asking the user whether to put fashion items into the chest, with a SellListener
 * bound to this action.
 */
package f;

public final class ItemSellAction implements ActionListener {
    ItemSellAction(ModHost h) {
       
    }

    public final void onAction() {
        ModBundle.showDialog("Bạn muốn bỏ đồ thời trang vào rương không ?",
                new SellListener(this));
    }
}
