/*
 * Checks the shared NumberList's current index on selection, opening a confirmation dialog only
 * when it points into the items list.
 */
package b;

public final class NumberItem implements Selectable {
    final NumberList  numbers;

    NumberItem(NumberList numberlist) {
        numbers = numberlist;
    }

    public final void onSelect() {
        // Rejects a negative index and one equal to or past the size.
        if(numbers.index >= 0 && numbers.index < numbers.items.size()) {
            Dialogs.confirm("B\u1EA1n c\u00F3 mu\u1ED1n mua s\u1ED1 n\u00E0y kh\u00F4ng ?", new ConfirmListener(this));
            return;
        }
        Dialogs.showMessage("Ch\u1ECDn sai. Vui l\u00F2ng ch\u1ECDn l\u1EA1i");
    }
}
