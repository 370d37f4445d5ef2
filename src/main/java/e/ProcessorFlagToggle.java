/*
 * Flips the processor's shared flag and brings the layout and panel up to date; the target panel
 * is shown once, on the first switch to on.
 */
package e;

public final class ProcessorFlagToggle implements Toggleable {

    private Panel target;

    ProcessorFlagToggle(Panel panel) {
        this.target = panel;
    }

    public final void toggle() {
        Processor.refresh();
        // Checked before the flip below, so this runs only on the first switch to on.
        if (!Processor.flag && Config.firstRun) {
            target.visible = true;
            Config.firstRun = false;
        }
        // The pending mode is copied before the flag flips.
        Layout.previousMode = Layout.pendingMode;
        Processor.flag = !Processor.flag;
        // Runs after the flip, so the panel sees the new flag value.
        Processor.panel.sizeChanged(0, 0);
        Processor.dirty = false;
    }
}
