package f;

public final class SpinPresenter implements SpinContract {
    
    private SpinState state;

    SpinPresenter(final SpinState state) {
        this.state = state;
    }

    @Override
    public final void spin() {
        // Out-of-range or negative indexes return silently, without the notice.
        if (SpinState.modifier < SpinState.stringTableA.size() && SpinState.modifier >= 0) {
            SpinItem selectedItem = (SpinItem) SpinState.stringTableA.elementAt(SpinState.modifier);
            
            // Only kind 1 grants and stores the image; other kinds show the notice.
            if (selectedItem.kind == 1) {
                Game.getState().grant();
                
                Game.getState().image = selectedItem.imageName;
                Game.getState().count = 90;
                Game.getState().modifier = false;
            } else {
                Notifier.show("Vui lòng chọn 1 vật phẩm để quay số.");
            }
        }
    }
}
