package j;

public final class UprootPromptAction implements Command {
    final GardenScreen screen;

    UprootPromptAction(GardenScreen screen) {
        this.screen = screen;
    }

    // Asks for confirmation before removing the plant on the selected plot.
    public final void showPrompt() {
        if (this.screen.selected != null) {
            GardenPlot plot;
            // Empty plots and no selection show no prompt; the cast assumes the selection is
            // always a GardenPlot.
            if ((plot = (GardenPlot)this.screen.selected).plant != null) {
                ConfirmDialog.show("Bạn có muốn nhổ bỏ cây này không? ", new UprootConfirmAction(this, plot));
            }
        }

    }
}
