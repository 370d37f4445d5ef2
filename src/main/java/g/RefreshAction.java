/*
 * Runnable action that calls MainController.Holder.refresh(); its constructor ignores the given
 * context.
 */
package g;

public final class RefreshAction
    implements Action
{

    public final void run()
    {
    	MainController.Holder.refresh();
    }

    RefreshAction(Context context)
    {
    }
}
