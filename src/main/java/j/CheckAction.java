/*
 * Clears a panel's cache, reselects its first index when either index is set, shifts its window
 * left by 500 and then reinitialises and finishes the panel.
 */
package j;

public final class CheckAction implements Action {
    private Panel panel;

    CheckAction(Panel panel)
    {
        super();
        this.panel = panel;
    }

    public final void check()
    {
        Logger.Holder.begin();
        panel.cache = null;
        // Runs when either index differs from -1, so select can receive -1 when only indexB is
        // set.
        if(panel.indexA != -1 || panel.indexB != -1)
        {
            panel.select(panel.indexA);
            // The built text is not used
            (new StringBuffer("KIEM TRA = ")).append(panel.indexA).toString();
        }
        Logger.Holder.end();
        panel.window.move(-500, 0, 0);
        // Any exception from init or finish is caught, so check still returns normally.
        try {
            Panel.init(panel);
            panel.finish();
        } catch(java.lang.Exception exception) {
        }
    }
}
