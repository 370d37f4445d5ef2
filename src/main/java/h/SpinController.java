/*
 * Handles a spin by reading the offer item at the static index in WheelState; if that item is
 * visible, it loads this state's result table into the shared result panel, otherwise it shows a
 * toast.
 */
package h;

public final class SpinController implements SpinListener {
    private WheelState state;

    SpinController(WheelState state) {
        this.state = state;
    }

    @Override
    public final void spin() {
        // An index that is out of range or negative does nothing, instead of throwing from
        // elementAt.
        if (WheelState.modifier < WheelState.stringTableA.size() && WheelState.modifier >= 0) {
            OfferItem item;
            if ((item = (OfferItem)WheelState.stringTableA.elementAt(WheelState.modifier)).visible == 1) {
                ResultView.getPanel().c();
                ResultView.getPanel().stringTableA = state.resultTable;
                ResultView.getPanel().rotation = 90;
                ResultView.getPanel().modifier = false;
            } else {
                Toaster.show("Vui l\u00f2ng ch\u1ecdn 1 v\u1eadt ph\u1ea9m \u0111\u1ec3 quay s\u1ed1.");
            }
        }
    }
}
