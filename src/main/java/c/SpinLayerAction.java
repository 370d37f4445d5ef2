/*
 * Spin action that looks up the entry at the shared modifier index in ModState.stringTableA. A
 * layer-1 entry primes the panel model with this state's selection, a count of 90 and enabled
 * cleared; any other layer shows a prompt instead.
 */
package c;

//Quay
public final class SpinLayerAction implements SpinAction {

    private ModState state;

    SpinLayerAction(ModState state) {
        this.state = state;
    }

    @Override
    public final void spin() {
        // An out-of-range or negative modifier returns silently, without any message.
        if (ModState.modifier < ModState.stringTableA.size() && ModState.modifier >= 0) {
            // The cast throws ClassCastException if that element is not a ModLayer.
            ModLayer item = (ModLayer) ModState.stringTableA.elementAt(ModState.modifier);
            // Only layer 1 entries start a spin; other layers prompt for an item.
            if (item.layer == 1) {
                ModPanel.getModel().refresh();
                ModPanel.getModel().value = this.state.selection;
                ModPanel.getModel().count = 90;
                ModPanel.getModel().enabled = false;
            }
            else {
                ModDialog.showMessage("Vui lòng chọn 1 vật phẩm để quay số.");
            }
        }
    }
}
