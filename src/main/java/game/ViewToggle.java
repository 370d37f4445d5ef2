/*
 * Switches the shared view between normal and expanded: it refreshes GameScreen, marks the target
 * dirty on the first switch out of normal, copies current into previous, flips expanded, calls the
 * canvas's sizeChanged with 0, 0 and then clears pending. The refresh runs before any view state
 * is read.
 */
package game;

public final class ViewToggle
        implements Action {

    private GameScreen target;

    ViewToggle (GameScreen v)
    {
        target=v;
    }


    public final void perform()
    {
        GameScreen.refresh();

        // Phase is read before the flip below, so only a switch out of the false phase flags the
        // target; clearing armed makes this one-shot.
        if(!ViewState.expanded&&ViewState.first)
        {
            target.dirty=true;
            ViewState.first=false;
        }

        // Saved before the flip, so previous keeps the value from the old phase.
        ViewState.previous=ViewState.current;

        ViewState.expanded=!ViewState.expanded;

        // relayout the shared screen after the phase switch
        GameCanvas.instance.sizeChanged(0, 0);
        // Cleared after relayout, so dirty ends false whatever sizeChanged sets.
        ViewState.pending=false;
    }

}
