/*
 * Resets the panel table's state to stage 0 with availability flag 1.
 */
package g;

public final class ResetHandler implements Action
{

    ResetHandler(ActionOwner owner)
    {
    }

    public final void apply()
    {
        int stage = 0;
        byte available = 1;
        Game2.panel.table.setState(stage, available);
    }
}
