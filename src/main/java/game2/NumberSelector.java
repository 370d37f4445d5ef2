/*
 * On click, asks for confirmation if the number set's index is valid, else shows an error.
 */
package game2;

public final class NumberSelector implements Clickable {

    final NumberSet numberSet;

    NumberSelector(NumberSet numberSet) {
        this.numberSet = numberSet;
    }

    @Override
    public final void onClick() {
        // Index -1 or numbers.size() falls to the error branch.
        if (numberSet.index >= 0 && numberSet.index < numberSet.numbers.size()) {
            Dialogs.confirm("Bạn có muốn mua số này không ?", new ConfirmListener(this));
        } else {
            Dialogs.showMessage("Chọn sai. Vui lòng chọn lại");
        }
    }

}
