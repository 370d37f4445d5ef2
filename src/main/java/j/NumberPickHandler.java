/*
 * On a pick, rejects an out-of-range selection index with a toast, otherwise asks the user to
 * confirm buying the number.
 */
package j;

public final class NumberPickHandler implements PickListener {
    final NumberSelection selection;

    NumberPickHandler(NumberSelection selection){
        this.selection = selection;
    }

    @Override
	public final void onPick (){
        // With three numbers, only indexes 0 to 2 pass; -1 or 3 shows the toast.
        if (selection.index < 0 || selection.index >= selection.numbers.size()) {
            Dialogs.showToast("Chọn sai. Vui lòng chọn lại");
        } else {
            Dialogs.showConfirm("Bạn có muốn mua số này không ?", new ConfirmPurchaseListener(this));
        }
	}
}
