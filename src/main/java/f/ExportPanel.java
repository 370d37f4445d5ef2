/*
 * Menu action that, when run, passes its stored target view and true to TargetView.show.
 */
package f;

public final class ExportPanel implements MenuAction
{
    private TargetView target;

    ExportPanel(TargetView target){
        this.target = target;
    }

    @Override
    public final void run() {
        TargetView.show(this.target, true);
    }
}
