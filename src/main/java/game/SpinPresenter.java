/*
 * Reads the chosen entry from SpinState's shared static list; an entry of kind 1 starts the shared
 * SpinPanel with its image, and any other kind shows a message.
 */
package game;

public final class SpinPresenter implements Action {
    
    private SpinState state;

    SpinPresenter(final SpinState state) {
        this.state = state;
    }

    @Override
    public final void perform() {
        // A negative or out-of-range index does nothing, not even the message.
        if (SpinState.chosen < SpinState.entries.size() && SpinState.chosen >= 0) {
            SpinItem selectedItem = (SpinItem) SpinState.entries.elementAt(SpinState.chosen);
            
            if (selectedItem.kind == 1) {
                // Image, duration and enabled are assigned after start() returns.
                SpinPanel.instance().start();
                
                SpinPanel.instance().image = selectedItem.imageName;
                SpinPanel.instance().duration = 90;
                SpinPanel.instance().enabled = false;
            } else {
                Dialogs.showMessage("Vui lòng chọn 1 vật phẩm để quay số.");
            }
        }
    }
}
