/*
 * Starting the action moves activity from these settings to their parent, sets stage one, and
 * redraws using the parent's initial value.
 */
package c;

public final class StartAction implements Action {
    private Settings settings;
    
    StartAction(Settings settings) {
        this.settings = settings;
    }
    
    @Override
    public final void start() {
        settings.stage = 1;
        settings.active = false;
        settings.parent.active = true;
        // Begin from the parent's initial value, then redraw
        settings.current = settings.parent.initial;
        Renderer.refresh();
    }
}
