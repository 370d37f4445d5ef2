package b;

public final class SelectAction implements Action {
    private SelectScreen config;

    SelectAction(SelectScreen config) {
        this.config = config;
    }

    public final void start() {
        AppCanvas.showWait("Xin chờ..", true);
        // Stores the chosen index in shared state before the request goes out; the same index then
        // picks both the entry id sent and the preview copied below.
        SelectState.selectedIndex = this.config.selectedIndex;
        Service.getSource().sendSelect(this.config.entries[this.config.selectedIndex].id, 1);
        // Copy the chosen preview's values onto the current player
        AppCanvas.Logger.player.startTime = this.config.previews[this.config.selectedIndex].startTime;
        AppCanvas.Logger.player.endTime = this.config.previews[this.config.selectedIndex].endTime;
        AppCanvas.Logger.player.elapsed = this.config.previews[this.config.selectedIndex].elapsed;
        MainScreen.getSource().show();
        // Previews are cleared only after their values were copied, and the static current-screen
        // reference is dropped as this selection finishes.
        this.config.previews = null;
        SelectScreen.current = null;
    }
}
