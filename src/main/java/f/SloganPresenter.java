/*
 * Registers a listener wrapping this presenter under the label "Slogan" in the shared session,
 * then marks that session as current.
 */
package f;

public final class SloganPresenter implements SloganView {

    SloganPresenter(SloganConfig config) {
        this.config = config;
    }

    public final void bind() {
        SloganPresenter presenter = this;
        String slogan = "Slogan";
        SloganListener sloganListener = new SloganListener(presenter);
        boolean x = false;
        int y = 0;
        int defaultY = 50;
        SessionHolder.session.addItem(slogan, sloganListener, y, defaultY, x);
        // This runs after addItem, so the session becomes current only once the item is added.
        SessionHolder.current = SessionHolder.session;
    }

    final SloganConfig config;
}
