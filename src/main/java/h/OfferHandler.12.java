/*
 * Action that loads the service, sets the stored clan id to -1, resets the logger, applies the
 * target, then shows a confirmation message.
 */
package h;

public final class OfferHandler
implements Action {
    private Target target;

    OfferHandler(Target target) {
        this.target =target;
    }

    @Override
    public final void execute() {
        Service.create().load();
        GameScreen.Logger.Stats.clanId =-1;
        GameScreen.Logger.reset();
        this.target.apply();
        GameScreen.show("Rời bang thành công");
    }
}
