/*
 * Action that asks the OverlayManager singleton to show its overlay when performed.
 */
package mod;

public final class ShowOverlayAction
        implements Action {
    ShowOverlayAction(MainMenu owner) {
    }

    @Override
    public final void perform() {
        OverlayManager.getInstance()
                .show();
    }

}
